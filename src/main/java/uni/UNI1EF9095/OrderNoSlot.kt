/*
 * Supplies the purchase order number text, the fixed label followed by item?.docNo; a null item
 * passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class OrderNoSlot (private val item: OrderList1?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "采购单编号：" + toDisplayString(item?.docNo)
        )
    }
}
