/*
 * Renders the wallet section. A header row holds a title on the left and a tappable details link
 * with an arrow icon on the right. Below it, a rounded sheet wraps the income and spending block.
 * The only behaviour here is goDetail, which is attached to the whole right-hand group, so tapping
 * either the text or the icon triggers it. The data-bound values pass straight through to
 * PurseIncomeExpenseSlot, which does that rendering.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * uniIcons and xSheet are used only in this class, xProgress only in the nested slot, and xText in
 * both.
 */
open class PurseSheetSlot (
    private val xText: Any,
    private val goDetail: () -> Unit,
    private val uniIcons: Any,
    private val xSheet: Any,
    private val xProgress: Any,
    private val incomeExpenses: Ref<Number>,
    private val walletInfo: Ref<WalletInfo>
) : Function0<UTSArray<Any?>> {
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(PurseTitleSlot()), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to goDetail), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(PurseGoDetailTextSlot()), "_" to 1)),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(PurseArrowIconSlot()), "_" to 1))
                ))
            )),
            createVNode(xSheet, utsMapOf(
                "round" to utsArrayOf("24rpx"),
                "color" to "#FEFFFF",
                "margin" to utsArrayOf(
                    "0",
                    "20rpx"
                ),
                "padding" to utsArrayOf("32rpx")
            ), utsMapOf("default" to withSlotCtx(PurseIncomeExpenseSlot(xText, xProgress, incomeExpenses, walletInfo)), "_" to 1))
        )
    }
}
