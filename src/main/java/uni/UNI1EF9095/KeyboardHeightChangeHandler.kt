/*
 * Typed as a handler of UniInputKeyboardHeightChangeEvent, it forwards each event with the
 * captured keyboardHeight Ref to genKeyboardheightchangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref

class KeyboardHeightChangeHandler(private val keyboardHeight: Ref<Number>): (UniInputKeyboardHeightChangeEvent) -> Unit {
    override operator fun invoke(event: UniInputKeyboardHeightChangeEvent) {
        genKeyboardheightchangeFn(keyboardHeight = keyboardHeight, event = event)
    }
}
