/*
 * Produces a bill entry's status label from resData's operateType, read each time the slot is
 * invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * 操作类型状态文本插槽
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class OperateTypeStatus (
    private val resData: Ref<MonthProfitBill1>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // A value of 1 gives 已转钱包 and 2 gives 已提现. Every other value falls through to 已补仓.
        return utsArrayOf(
            toDisplayString(if (numberEquals(unref(resData)?.operateType, 1)) "已转钱包" else if (numberEquals(unref(resData)?.operateType, 2)) "已提现" else "已补仓")
        )
    }
}
