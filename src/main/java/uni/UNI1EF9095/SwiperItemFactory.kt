/*
 * Renders one tab for a JoinList entry and its index. The tab is a rounded sheet whose click calls
 * swiperChange with the tab's ind. Its default slot is an ItemSlotContent that draws the label and
 * the indicator bar. The selection styling reads currentIndex when the node is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal class SwiperItemFactory(public val sheet: Any?, public val currentIndex: Ref<Number>, public val swiperChange: KFunction1<Number, Unit>, public val text: Any?) : (JoinList, Number, Number?, Any?) -> Any {
    override fun invoke(join: JoinList, ind: Number, itemIndex: Number?, cache: Any?): Any {
        // ind serves as the key and is captured in SwiperIndexClick. When currentIndex equals ind
        // the fill is white, otherwise it is #F6F7F9. Only the top two corners are rounded, at
        // 32rpx. onClick and color are listed as dynamic props because both are rebuilt on every
        // render.
        return createVNode(
            sheet,
            utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "220rpx", "height" to "90rpx", "round" to utsArrayOf(
                "32rpx",
                "32rpx",
                "0",
                "0"
            ), "onClick" to SwiperIndexClick(swiperChange, ind), "key" to ind, "color" to if (numberEquals(unref(currentIndex), ind)) {
                "#FFFFFF"
            } else {
                "#F6F7F9"
            }, "class" to "o-flex-c-c-c"),
            utsMapOf("default" to withSlotCtx(
                ItemSlotContent(text, currentIndex, ind, sheet, join)
            ), "_" to 2),
            1032 /* PROPS, DYNAMIC_SLOTS */,
            utsArrayOf(
                "onClick",
                "color"
            )
        )
    }
}
