/*
 * Binds the four popup refs so that the bill list passes only the pointer event and the text.
 * handleTimeFn then positions the popup and opens it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleTimeAction(
    private val positionLeft: Ref<Number>,
    private val positionTop: Ref<Number>,
    private val operateTime: Ref<String>,
    private val show: Ref<Boolean>
): ((UniPointerEvent, String) -> Unit) {
    override operator fun invoke(event: UniPointerEvent, s: String) {
        GenPagesAgentNewEarningsBillSetup.handleTimeFn(positionLeft, positionTop, operateTime, show, event, s)
    }
}
