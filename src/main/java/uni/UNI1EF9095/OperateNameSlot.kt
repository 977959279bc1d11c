/*
 * Supplies slot content for the operation badge: one string holding item.operateName in display
 * form, read again on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class OperateNameSlot constructor(
    private val item: BillItems
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            _toDisplayString(item?.operateName)
        );
    }
}
