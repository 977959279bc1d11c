/*
 * Clears payBg and then sets sureShow, both reactive refs shared with the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class PayDismissAction(
    private val payBg: Ref<Boolean>,
    private val sureShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        payBg.value = false
        sureShow.value = true
    }
}
