/*
 * Adapts the page's keyboard-height-change listener into a one-argument function, forwarding each
 * event together with the keyboardHeight ref to the orderer page's handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyPagesOrdererOrdererSetupKeyboardheightchange(private val keyboardHeight: Ref<Number>):Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(event: UniInputKeyboardHeightChangeEvent) {
        GenPagesMyPagesOrdererOrderer.genKeyboardheightchangeFn(keyboardHeight, event)
    }
}
