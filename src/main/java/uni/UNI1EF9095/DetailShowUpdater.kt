/*
 * Callback that stores a given visibility in the detail flag via trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class DetailShowUpdater(private val detailShow: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(isShow: Boolean) {
        trySetRefValue(detailShow, isShow)
    }
}
