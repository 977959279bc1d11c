package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Receives the input's keyboard height change event and forwards it to genKeyboardheightchangeFn
 * together with the captured keyboard height ref.
 */
class SetupKeyboardHeightChange (
    private val keyboardHeight: Ref<Number>
): Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(e: UniInputKeyboardHeightChangeEvent): Unit {
        genKeyboardheightchangeFn(keyboardHeight, e)
    }
}
