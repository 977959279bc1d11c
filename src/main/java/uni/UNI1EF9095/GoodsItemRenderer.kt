/*
 * Builds the virtual-node tree for one group-buy goods card, which a list renderer calls once per
 * item through the four-argument invoke. The card holds a cover image, a name, a label with the
 * group size and the number already joined, a spacer, a price, an original price and a join
 * button. Each optional part is shown or hidden from the shared dataConfig on ctx, and its colour
 * comes from the first entry of the matching colour list. The SKU figures always come from the
 * first entry of groupBuyActivitySkuResponses. A tap anywhere on the card hands the item to
 * itemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

/**
 * imgStyle is unwrapped on every render, so a change to it restyles the image. ctx and props share
 * one type, yet the button gradient reads props.dataConfig while every other setting reads
 * ctx.dataConfig.
 */
class GoodsItemRenderer (private val imgStyle: Ref<UTSJSONObject>, private val ctx: GenPagesHomeComponentsGroup, private val componentXButton: Any, private val props: GenPagesHomeComponentsGroup, private val itemClick: KFunction<Unit>): Function4<Items, Number, Number?, Any?, Any?> {
    /**
     * index becomes the card's key, so cards are matched by position rather than by item identity;
     * renderIndex and ___slotKey are not read.
     */
    override fun invoke(item: Items, index: Number, renderIndex: Number?, ___slotKey: Any?): Any? {
        return io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "goodsItem o-flex-r-s-s", "key" to index, "onClick" to fun() {
            // item is passed as the only argument, so itemClick must take exactly one parameter.
            (itemClick as (Items) -> Unit)(item)
        }), utsArrayOf(
            io.dcloud.uniapp.vue.createElementVNode("image", utsMapOf("class" to "goodImg", "style" to normalizeStyle(utsArrayOf(
                unref(imgStyle) as UTSJSONObject)), "src" to item.groupBuyActivityProductResponse?.image, "mode" to "aspectFill"), null, 12, utsArrayOf(
                "src"
            )),
            io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "center o-flex-c-s-s"), utsArrayOf(
                if (ctx.dataConfig?.typeConfig?.activeValue?.indexOf(0) == -1) {
                    // The name shows unless activeValue lacks 0. When activeValue is null the
                    // safe-call chain yields null, which is not -1, so the name is still shown.
                    createCommentVNode("v-if", true)
                } else {
                    // Patch flag 5 marks both the text and the style as dynamic, so either one is
                    // re-patched when it changes.
                    io.dcloud.uniapp.vue.createElementVNode("text", utsMapOf("key" to 0, "class" to "goodName text-overflow-2", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.nameColor?.color?.get(0)?.item))), toDisplayString(item.groupBuyActivityProductResponse?.productName), 5)
                },
                io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "label o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("background" to ctx.dataConfig?.groupTitleColor?.color?.get(0)?.item))), utsArrayOf(
                    io.dcloud.uniapp.vue.createElementVNode("text", utsMapOf("class" to "label-buyCount"), toDisplayString(item.buyCount) + "人团", 1),
                    io.dcloud.uniapp.vue.createElementVNode("text", utsMapOf("class" to "label-success", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.groupTitleColor?.color?.get(0)?.item))), "已拼" + toDisplayString(item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(
                        0
                    )?.latestBuyCount) + "份", 5)
                ), 4),
                io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "flex-1")),
                if (ctx.dataConfig?.typeConfig?.activeValue?.indexOf(2) == -1) {
                    // The price block shows only when activeValue contains 2, or when activeValue
                    // is null, by the same -1 test as the name.
                    createCommentVNode("v-if", true)
                } else {
                    // Each optional element carries its own key from 0 to 3, which keeps its
                    // branch distinct from the comment placeholder in its place. The amount uses
                    // toFixed(2), so an activePrice of 12.5 shows as "12.50".
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "price o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "unit", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.priceColor?.color?.get(0)?.item))), "拼团价", 4),
                        createElementVNode("text", utsMapOf("class" to "unit", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.priceColor?.color?.get(0)?.item))), "¥", 4),
                        createElementVNode("text", utsMapOf("class" to "number", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.priceColor?.color?.get(0)?.item))), toDisplayString(item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(
                            0
                        )?.activePrice?.toFixed(2)), 5)
                    ))
                },
                if (ctx.dataConfig?.typeConfig?.activeValue?.indexOf(3) == -1) {
                    createCommentVNode("v-if", true)
                } else {
                    // Shown when activeValue contains 3. The original price is otPrice of the
                    // first attrValue of the first SKU, also with two decimals.
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "original", "style" to normalizeStyle(utsMapOf("color" to ctx.dataConfig?.originalColor?.color?.get(0)?.item))), "¥" + toDisplayString(item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(
                        0
                    )?.attrValue?.get(0)?.otPrice?.toFixed(2)), 5)
                },
                if (!numberEquals(ctx.dataConfig?.groupBtnConfig?.tabVal, 1)) {
                    // The button shows for any tabVal except 1. Its gradient runs from the first
                    // to the second btnColor entry. Flag 1032 is PROPS (8) plus DYNAMIC_SLOTS
                    // (1024), with font-color and linear-gradient listed as the props to diff.
                    createVNode(componentXButton, utsMapOf("key" to 3, "class" to "payBtn", "width" to "120rpx", "height" to "52rpx", "round" to "26rpx", "border" to 0, "font-size" to "26rpx", "font-color" to ctx.dataConfig?.btnFontColor?.color?.get(0)?.item, "linear-gradient" to utsArrayOf(
                        "to bottom right",
                        props.dataConfig.btnColor?.color?.get(0)?.item,
                        props.dataConfig.btnColor?.color?.get(1)?.item
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot returns the fixed label as its only child.
                        return utsArrayOf(
                            "去拼"
                        )
                    }
                    
                    ), "_" to 2), 1032, utsArrayOf(
                        "font-color",
                        "linear-gradient"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    
}
