/*
 * Builds the content of a level badge: an inner sheet that holds the profit-mode word, then a text
 * node with the level and star names. LevelRowRender creates this slot only for items whose star
 * is above zero. It passes the shared profitMode ref on to LevelTextSlot, so the word follows the
 * current mode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LevelBadgeSlot : Function0<UTSArray<Any?>> {
    open var sheet: Any?
    open var item: EquityList
    open var textComponent: Any?
    open var profitMode: Ref<Any?>
    constructor(sheet: Any?, item: EquityList, textComponent: Any?, profitMode: Ref<Any?>) : super() {
        this.sheet = sheet
        this.item = item
        this.textComponent = textComponent
        this.profitMode = profitMode
    }
    override fun invoke(): UTSArray<Any?> {
        // Only labelColor and textColor are listed as dynamic props, so an update compares just
        // those item colours.
        return utsArrayOf(
            createVNode(this.sheet, utsMapOf("margin" to utsArrayOf("0", "4rpx"), "padding" to utsArrayOf("10rpx", "0"), "round" to utsArrayOf("64rpx"), "linearGradient" to this.item.labelColor), utsMapOf("default" to withSlotCtx(LevelTextSlot(this.textComponent, this.profitMode)), "_" to 2), 1032, utsArrayOf(
                "linearGradient"
            )),
            createVNode(this.textComponent, utsMapOf("color" to this.item.textColor, "fontSize" to "32rpx", "class" to "text-weight-b ml-10 mr-24"), utsMapOf("default" to withSlotCtx(
                LevelStarSlot(
                    this.item
                )
            ), "_" to 2), 1032, utsArrayOf(
                "color"
            ))
        )
    }
}
