/*
 * Applies the page's load options by copying a non-null secretKey option into the shared ref. It
 * then calls getCurrentDay and getInfo, and subscribes to "operateSuccess" so that getInfo runs
 * again.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class SetupOnLoadHandler(
    private val secretKey: Ref<String>,
    private val getCurrentDay: () -> Unit,
    private val getInfo: () -> Unit,
) : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        if (options.get("secretKey") != null) {
            secretKey.value = options.get("secretKey")!!
        }
        getCurrentDay()
        getInfo()
        `$on`("operateSuccess", SetupOperateSuccessHandler(getInfo))
    }
}
