/*
 * Adapts a click listener to handleTime, passing along the pointer event and the current
 * operateTime from resData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

/**
 * 时间点击处理器
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class TimeClickHandler (
    private val handleTime: KFunction<Unit>,
    private val resData: Ref<MonthProfitBill1>,
) : (Any) -> Unit {
    override fun invoke(event: Any) {
        // All three casts are unchecked preconditions. The event must be a UniPointerEvent and
        // operateTime a non-null String, or the call throws.
        return (handleTime as (UniPointerEvent, String) -> Unit)(event as UniPointerEvent, unref(resData)?.operateTime as String)
    }
}
