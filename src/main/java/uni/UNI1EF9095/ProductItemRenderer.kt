/*
 * Builds the card for one product: its image, a column with name, optional tags and price, and a
 * cart button overlaid at bottom right. Tapping the card runs ProductGoUrlClick with the product
 * id. Tapping the button runs ProductCarAddClick with the "stop" modifier, so that tap does not
 * also fire the card's onClick. Tag nodes come from TagItemRenderer, and the button icon comes
 * from ProductImageSlot placed inside the badge component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class ProductItemRenderer(private val imageComponent: Any?, private val badgeComponent: Any?, private val goUrl: KFunction<Unit>, private val tagComponent: Any?, private val carAddClick: KFunction<Unit>) : Function4<CarProductList, Number, Number, Any?, VNode> {
    /**
     * The key is product.id. New click-handler objects are built on every render, which is why
     * onClick, src and count are flagged as dynamic props.
     */
    override operator fun invoke(product: CarProductList, key: Number, index: Number, extra: Any?): VNode {
        return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-16 relative", "key" to product.id, "onClick" to ProductGoUrlClick(goUrl, product)), utsArrayOf(
            createVNode(imageComponent, utsMapOf("width" to "192rpx", "height" to "192rpx", "src" to product.image, "preview" to false, "round" to "12rpx"), null, 8 /* PROPS */, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "w310 h192 ml-16 o-flex-c-s-s"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0"), toDisplayString(product.name), 1 /* TEXT */),
                if (isTrue(product.productTags?.locationUnderTitle)) {
                    // Rendered only when locationUnderTitle passes isTrue. The safe call means a
                    // null productTags also falls to the else branch.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c o-wrap mt-14"), utsArrayOf(
                        createElementVNode(
                            Fragment,
                            null,
                            RenderHelpers.renderList(product.productTags?.locationUnderTitle, TagItemRenderer(tagComponent)),
                            128 /* KEYED_FRAGMENT */
                        )
                    ))
                } else {
                    // A comment node stands in for the missing tag row, so the sibling children
                    // keep the same positions.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "flex-1")),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-s text-weight-b mb-2"), "¥"),
                    // member price when prices are shown, otherwise the original price if one is set
                    createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-nn text-weight-b ml-4"), toDisplayString(if (unref(userState).isShowPrice) {
                        // Formatted to two decimals, so a price of 12.5 shows "12.50".
                        product.price.toFixed(2)
                    } else {
                        // When prices are hidden, an otPrice of 30 shows "30.00".
                        if (product.otPrice != null) {
                            // The null check above already ensures otPrice is set here, so this
                            // yields the formatted string.
                            product.otPrice?.let {
                                it.toFixed(2)
                            }
                        } else {
                            // With no otPrice the card still shows price, while the label beside
                            // it switches on isShowPrice alone.
                            product.price.toFixed(2)
                        }
                    }), 1 /* TEXT */),
                    createElementVNode("view", utsMapOf("class" to "label round-t-8 round-br-8 o-flex-r-c-c ml-8 mb-8"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "fs26 text5 text-weight-b"), toDisplayString(if (unref(userState).isShowPrice) {
                            "会员价"
                        } else {
                            "零售价"
                        }), 1 /* TEXT */)
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "absolute b-0 r-0 pr-24 pt-20", "onClick" to withModifiers(ProductCarAddClick(carAddClick, product), utsArrayOf(
                "stop"
            ))), utsArrayOf(
                createVNode(badgeComponent, utsMapOf("padding" to "0", "position" to "right", "dot" to false, "count" to product.num, "font-size" to "12", "offset" to utsArrayOf(
                    2,
                    2
                )), utsMapOf("default" to withSlotCtx(ProductImageSlot(imageComponent)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                    "count"
                ))
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
