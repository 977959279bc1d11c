/*
 * Forwards the pointer event and the item's operate time to the handler; either cast throws when
 * its type does not match.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.reflect.KFunction

fun BillItemTimeHandler(handleTime: KFunction<Unit>, item: BillItems, event: Any) {
    (handleTime as (UniPointerEvent, String) -> Unit)(event as UniPointerEvent, item.operateTime as String)
}
