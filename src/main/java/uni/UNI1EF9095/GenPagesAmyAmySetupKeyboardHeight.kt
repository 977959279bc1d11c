/*
 * Keyboard-height-change handler that passes the keyboardheight and focus refs, with the event, to
 * genKeyboardheightchangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref

class GenPagesAmyAmySetupKeyboardHeight(private val keyboardheight: Ref<String>, private val focus: Ref<Boolean>): Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(event: UniInputKeyboardHeightChangeEvent) {
        // The refs themselves are passed, so the callee can read and write their current values.
        genKeyboardheightchangeFn(keyboardheight, focus, event)
    }
}
