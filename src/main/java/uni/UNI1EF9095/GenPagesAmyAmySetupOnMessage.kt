/*
 * Web view message handler that forwards the event with the isBack and bgc refs to genOnMessageFn,
 * which can change both.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Ref

class GenPagesAmyAmySetupOnMessage(private val isBack: Ref<Boolean>, private val bgc: Ref<String>): Function1<UniWebViewMessageEvent, Unit> {
    override fun invoke(event: UniWebViewMessageEvent) {
        genOnMessageFn(isBack, bgc, event)
    }
}
