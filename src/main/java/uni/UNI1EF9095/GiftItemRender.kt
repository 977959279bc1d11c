/*
 * Renders one gift tile per list entry: a view keyed by index wraps the sheet component, whose
 * click goes through GiftClickHandler and whose default slot is filled by GiftSlotContent. The
 * tile and its text both read giftIndex, so changing that ref restyles whichever tile now matches
 * as selected. Styling depends on canUse and on numeric equality between giftIndex and this tile's
 * index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction2

internal class GiftItemRender(val sheetComponent: Any?, val giftIndex: Ref<Number>, val handleClickGift: KFunction2<Number, SpecialItemList, Unit>, val textComponent: Any?): Function4<SpecialItemList, Number, Number, Any?, Any?> {
    /**
     * A new GiftClickHandler is built on each render, and onClick is listed among the dynamic
     * props with borderColor, color and class. For index 2, (2 + 1) % 3 is 0, so that tile gets
     * item-box. The "#FFF1E8" fill applies on selection even when canUse is not true.
     */
    override fun invoke(item: SpecialItemList, index: Number, __index: Number, _cached: Any?): Any? {
        // patch flag 1032: PROPS | DYNAMIC_SLOTS; the last item of each row of three gets "item-box"
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            createVNode(this.sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0",
                "16rpx",
                "12rpx",
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "204rpx", "height" to "88rpx", "round" to utsArrayOf(
                "10rpx"
            ), "onClick" to GiftClickHandler(this.handleClickGift, index, item), "borderColor" to utsArrayOf(
                if (item.canUse == true) {
                    // The border is "primary" only for a usable, selected tile, "#D6D6D6" for a
                    // usable unselected tile, and "#E8E8E8" whenever canUse is false or null.
                    if (numberEquals(unref(this.giftIndex), index)) {
                        "primary";
                    } else {
                        "#D6D6D6";
                    }
                } else {
                    "#E8E8E8";
                }
            ), "border" to utsArrayOf(
                "2rpx"
            ), "color" to if (numberEquals(unref(this.giftIndex), index)) {
                "#FFF1E8";
            } else {
                "";
            }, "class" to normalizeClass(utsArrayOf(
                "o-flex-r-c-c",
                utsMapOf("item-box" to numberEquals((index + 1) % 3, 0))
            ))), utsMapOf("default" to withSlotCtx(GiftSlotContent(this.textComponent, item, this.giftIndex, index)::invoke), "_" to 2), 1032, utsArrayOf(
                "onClick",
                "borderColor",
                "color",
                "class"
            ))
        ));
    }
}
