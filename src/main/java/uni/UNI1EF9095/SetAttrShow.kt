/*
 * Update callback that writes each received boolean into the attrShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetAttrShow (
    private val attrShow: Ref<Boolean>): ((Boolean) -> Unit) {
    override fun invoke(show: Boolean) {
        trySetRefValue(attrShow, show)
    }
}
