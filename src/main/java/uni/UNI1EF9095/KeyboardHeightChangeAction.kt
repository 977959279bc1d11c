/*
 * A callback for the input's keyboard-height-change event that passes each event, together with
 * the shared keyboard height ref, to genKeyboardheightchangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class KeyboardHeightChangeAction (
    private val keyboardHeight: Ref<Number>
) : (UniInputKeyboardHeightChangeEvent) -> Unit {
    override fun invoke(e: UniInputKeyboardHeightChangeEvent) {
        genKeyboardheightchangeFn(this.keyboardHeight, e)
    }
}
