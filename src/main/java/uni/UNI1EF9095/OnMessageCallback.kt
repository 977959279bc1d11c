/*
 * Web view message handler that forwards each event to genOnMessageFn, along with the weight and
 * body-part refs and getDetailData. These arguments are fixed at construction, and the event is
 * passed last, after the body ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnMessageCallback(private val weight: Ref<String>, private val getDetailData: KFunction<Unit>, private val lefthand: Ref<Number>, private val righthand: Ref<Number>, private val leftfoot: Ref<Number>, private val rightfoot: Ref<Number>, private val body: Ref<Number>) : (UniWebViewMessageEvent) -> Unit {
    override operator fun invoke(event: UniWebViewMessageEvent) {
		genOnMessageFn(weight, getDetailData, lefthand, righthand, leftfoot, rightfoot, body, event)
    }
}
