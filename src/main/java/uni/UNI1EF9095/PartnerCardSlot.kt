/*
 * Builds the slot content of the partner card from the entry at currentIndex in joinList. The card
 * has an image of that entry, and over it an absolutely positioned view. That view holds a rounded
 * sheet filled with the entry's bgColor, and the sheet holds a fixed text, the price text from
 * JoinPriceLabel and an icon glyph, all drawn in the entry's color. For example, with currentIndex
 * 1, every image, fill and text color is read from joinList[1], so changing either ref redraws the
 * whole card.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xImage, xSheet, xText and uniIcons are the component definitions handed to createVNode.
 */
class PartnerCardSlot(
    private val xImage: Any,
    private val joinList: Ref<UTSArray<JoinList>>,
    private val currentIndex: Ref<Number>,
    private val xSheet: Any,
    private val xText: Any,
    private val uniIcons: Any
) : () -> Any {
    override fun invoke(): Any {
        // Flag 8 with the name array marks only the listed props, src here and color below, as
        // dynamic to diff on update. A null list gives null props.
        return utsArrayOf<Any?>(createVNode(this.xImage, utsMapOf("width" to "702rpx", "height" to "270rpx", "src" to unref(this.joinList)?.get(unref(this.currentIndex))?.img, "preview" to false), null, 8, utsArrayOf("src")), createElementVNode("view", utsMapOf("class" to "absolute l-40 b-30"), utsArrayOf(
            createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("26rpx", "16rpx"), "class" to "o-flex-r-s-c", "color" to (unref(this.joinList)?.get(unref(this.currentIndex))?.bgColor), "round" to utsArrayOf("40rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The "_" to 1 entry marks each slot object as stable.
                return utsArrayOf<Any?>(createVNode(this.xText, utsMapOf("font-size" to "28rpx", "color" to (unref(this.joinList)?.get(unref(this.currentIndex))?.color), "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf<Any>("开通")
                }), "_" to 1), 8, utsArrayOf("color")), createVNode(this.xText, utsMapOf("font-size" to "32rpx", "color" to (unref(this.joinList)?.get(unref(this.currentIndex))?.color), "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(JoinPriceLabel(this.joinList, this.currentIndex)), "_" to 1), 8, utsArrayOf("color")), createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to (unref(this.joinList)?.get(unref(this.currentIndex))?.color), "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    // The glyph is drawn in the UxFont icon font set in the props above.
                    return utsArrayOf("\ue6b7")
                }), "_" to 1), 8, utsArrayOf("color")))
            }), "_" to 1), 8, utsArrayOf("color"))
        )))
    }
}
