/*
 * Captures both refs so a no-argument focus callback can hand them to the orderer page's focus
 * handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyPagesOrdererOrdererSetupHandleFocus(private val inputBoxHeight: Ref<String>, private val keyboardHeight: Ref<Number>):Function0<Unit> {
    override fun invoke() {
        GenPagesMyPagesOrdererOrderer.genHandleFocusFn(inputBoxHeight, keyboardHeight)
    }
}
