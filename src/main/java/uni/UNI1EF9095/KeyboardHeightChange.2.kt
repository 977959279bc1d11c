/*
 * Adapts genKeyboardheightchangeFn into a handler for input keyboard height change events, passing
 * each event along with the captured keyboardHeight ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class KeyboardHeightChange(private val keyboardHeight: Ref<Number>): (UniInputKeyboardHeightChangeEvent) -> Unit {
    override fun invoke(event: UniInputKeyboardHeightChangeEvent) {
        genKeyboardheightchangeFn(keyboardHeight, event)
    }
}
