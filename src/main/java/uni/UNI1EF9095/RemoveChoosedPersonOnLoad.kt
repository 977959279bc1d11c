/*
 * Callable for onLoad that deletes the "choosedPerson" storage entry and ignores the load options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions

class RemoveChoosedPersonOnLoad: Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        removeStorageSync("choosedPerson");
    }
}
