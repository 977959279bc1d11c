/*
 * Supplies the popover text: a fixed label prefix followed by item.operateTime in display form, as
 * one string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class OperateTimeSlot constructor(
    private val item: BillItems
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "操作时间：" + _toDisplayString(item.operateTime)
        );
    }
}
