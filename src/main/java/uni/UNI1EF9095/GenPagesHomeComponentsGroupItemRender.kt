/*
 * Builds the virtual node tree for one product card in a group-buy list: an image, a buyer-count
 * label, the product name, the price, the original price and a join button. Each optional part's
 * visibility and its colors come from ctx.dataConfig, while the button gradient reads
 * props.dataConfig. A click anywhere on the card goes through ItemClickAction, which hands this
 * item to itemClick. The button's text comes from JoinGroupLabel as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * 列表项渲染函数
 */
internal class GenPagesHomeComponentsGroupItemRender(private val imgStyle: Ref<UTSJSONObject>, private val ctx: GenPagesHomeComponentsGroup, private val componentXButton: Any, private val props: GenPagesHomeComponentsGroup, private val itemClick: KFunction<Unit>): Function4<Items, Number, Number, Any?, VNode> {
    /**
     * Only item and index are read. Index becomes the card's key, so keys follow list position
     * rather than item identity.
     */
    override operator fun invoke(item: Items, index: Number, _i: Number, extra: Any?): VNode {
        // A hidden optional part is replaced by a comment placeholder. This keeps five children in
        // the root list and two in the goodName box, so sibling positions stay stable between
        // renders.
        return createElementVNode(
            "view",
            utsMapOf(
                "class" to "goodsItem o-flex-c-s-s",
                "key" to index,
                "onClick" to ItemClickAction(itemClick, item)
                    ,
            ),
            utsArrayOf(
                createElementVNode("image", utsMapOf(
                    "class" to "goodImg",
                    "style" to normalizeStyle(
                        utsArrayOf(
                            unref(imgStyle)
                        )
                    ),
                    "src" to item.groupBuyActivityProductResponse?.image,
                    "mode" to "aspectFill"
                ), null, 12, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-s-c goodName-box"
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "class" to "label o-flex-r-s-c",
                        "style" to normalizeStyle(utsMapOf("background" to ctx.dataConfig?.groupTitleColor?.color?.get(0)?.item))
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf(
                            "class" to "label-buyCount",
                            "style" to normalizeStyle(utsMapOf(
                                "color" to ctx.dataConfig?.groupTitleColor?.color?.get(0)?.item
                            ))
                        ), toDisplayString(item.buyCount) + "人团", 5)
                    ), 4),
                    if (ctx.dataConfig?.typeConfig?.activeValue?.indexOf(0) == -1) {
                        // The name is hidden only when activeValue exists and lacks 0. If
                        // dataConfig, typeConfig or activeValue is null, the chain yields null,
                        // and null == -1 is false, so the name still shows.
                        createCommentVNode("v-if", true)
                    } else {
                        createElementVNode("text", utsMapOf(
                            "key" to 0,
                            "class" to "goodName text-overflow-1",
                            "style" to normalizeStyle(utsMapOf(
                                "color" to ctx.dataConfig?.nameColor?.color?.get(0)?.item
                            ))
                        ), toDisplayString(item.groupBuyActivityProductResponse?.productName), 5)
                    })
                ),
                if (ctx.dataConfig?.typeConfig?.activeValue?.indexOf(2) == -1) {
                    // Code 2 controls the price row under the same rule. For example, activeValue
                    // [0, 3] hides the row and [0, 2] shows it.
                    createCommentVNode("v-if", true)
                } else {
                    // The price is the first SKU's activePrice formatted to two decimals, so 19.9
                    // displays as 19.90. The currency sign and the number both use the first
                    // priceColor entry.
                    createElementVNode("view", utsMapOf(
                        "key" to 0,
                        "class" to "price o-flex-r-s-c"
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf(
                            "class" to "unit",
                            "style" to normalizeStyle(utsMapOf(
                                "color" to ctx.dataConfig?.priceColor?.color?.get(0)?.item
                            ))
                        ), "¥", 4),
                        createElementVNode("text", utsMapOf(
                            "class" to "number",
                            "style" to normalizeStyle(utsMapOf(
                                "color" to ctx.dataConfig?.priceColor?.color?.get(0)?.item
                            ))
                        ), toDisplayString(item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(0)?.activePrice?.toFixed(2)), 5)
                    ))
                },
                if (ctx.dataConfig?.typeConfig?.activeValue?.indexOf(3) == -1) {
                    // Code 3 controls the original price. It reads otPrice from the first
                    // attrValue of the first SKU, formats it to two decimals and prefixes it with
                    // ¥.
                    createCommentVNode("v-if", true)
                } else {
                    createElementVNode("text", utsMapOf(
                        "key" to 1,
                        "class" to "original",
                        "style" to normalizeStyle(utsMapOf(
                            "color" to ctx.dataConfig?.originalColor?.color?.get(0)?.item
                        ))
                    ), "¥" + toDisplayString(item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(0)?.attrValue?.get(0)?.otPrice?.toFixed(2)), 5)
                },
                if (numberEquals(ctx.dataConfig?.groupBtnConfig?.tabVal, 1)) {
                    // The button is left out only when groupBtnConfig.tabVal equals 1. Any other
                    // value renders it.
                    createCommentVNode("v-if", true)
                } else {
                    // The font color is the first btnFontColor entry. The gradient runs toward the
                    // bottom right, from the first btnColor entry to the second. The trailing list
                    // marks font-color and linear-gradient as the props to recheck on update.
                    createVNode(componentXButton, utsMapOf(
                        "key" to 2,
                        "class" to "payBtn",
                        "width" to "120rpx",
                        "height" to "52rpx",
                        "round" to "26rpx",
                        "border" to 0,
                        "font-size" to "26rpx",
                        "font-color" to ctx.dataConfig?.btnFontColor?.color?.get(0)?.item,
                        "linear-gradient" to utsArrayOf(
                            "to bottom right",
                            props.dataConfig.btnColor?.color?.get(0)?.item,
                            props.dataConfig.btnColor?.color?.get(1)?.item
                        )
                    ), utsMapOf(
                        "default" to withSlotCtx(JoinGroupLabel),
                        "_" to 2
                    ), 1032, utsArrayOf(
                        "font-color",
                        "linear-gradient"
                    ))
                }
            ), 8, utsArrayOf(
                "onClick"
            ))
    }
}
