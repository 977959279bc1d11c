/*
 * Renders the total line as a fixed prefix followed by resData's total.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TotalTextSlot (
    private val resData: Ref<MonthProfitBill1>
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "合计：¥" + toDisplayString(unref(resData)?.total)
        )
    }
}
