/*
 * Callback that writes each received show flag into the isShowUpdate ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TabVisibilityUpdater(private val isShowUpdate: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(show: Boolean) {
        trySetRefValue(isShowUpdate, show)
    }
}
