/*
 * A no-argument callback that passes the input-box height and keyboard height refs to
 * genHandleFocusFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleFocusAction (
    private val inputBoxHeight: Ref<String>,
    private val keyboardHeight: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        genHandleFocusFn(this.inputBoxHeight, this.keyboardHeight)
    }
}
