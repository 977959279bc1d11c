/*
 * Forwards the click event and its item's operateTime to handleTime; either cast throws if the
 * value isn't that type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.reflect.KFunction2

class BillItemTimeClick(
    private val handleTime: KFunction2<UniPointerEvent, String, Unit>,
    private val item: BillItems
) : (Any) -> Unit {

    override fun invoke(e: Any) = handleTime(e as UniPointerEvent, item.operateTime as String)
}
