/*
 * Lays out the income-versus-spending block of a wallet card. It shows a row of two grey labels, a
 * row with the matching amounts, and a progress bar underneath. IncomeValue and SpendValue receive
 * the walletInfo ref itself rather than its current value. The progress bar is tied to
 * incomeExpenses in both directions: its modelValue is the unwrapped number, and its update event
 * goes to an IncomeExpensesUpdate built on that same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * incomeExpenses is unwrapped each time invoke runs, so every render uses its current value.
 * walletInfo is never read here and is only passed on as a ref.
 */
open class PurseIncomeExpenseSlot (
    private val xText: Any,
    private val xProgress: Any,
    private val incomeExpenses: Ref<Number>,
    private val walletInfo: Ref<WalletInfo>
) : Function0<UTSArray<Any?>> {
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#7D889A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(IncomeLabel), "_" to 1)),
                createVNode(xText, utsMapOf("color" to "#7D889A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(SpendLabel), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf<VNode?>(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(IncomeValue(walletInfo)), "_" to 1)),
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(SpendValue(walletInfo)), "_" to 1))
            )),
            createVNode(xProgress, utsMapOf(
                "modelValue" to unref(incomeExpenses),
                "onUpdate:modelValue" to IncomeExpensesUpdate(incomeExpenses),
                "size" to "12rpx",
                "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))
            ), null, 8, utsArrayOf(
                "modelValue",
                "style"
            ))
        )
    }
}
