/*
 * Renders the bill's total after a yen sign. resData is read when the slot is invoked rather than
 * when it is built, so re-renders pick up new totals.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * "¥总金额"文本插槽
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class NewEarningsTotalAmountSlot (
    private val resData: Ref<MonthProfitBill1>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥" + toDisplayString(unref(resData)?.total)
        )
    }
}
