/*
 * Builds the virtual node for one product line of an order: the image, the name with an optional
 * gift badge or group-buy tag, the SKU and quantity, and the price rows. Which parts appear
 * depends on the entry's giftType and on the isGroupOrder and type of the shared order ref, which
 * is read through unref on each render. Tapping the line calls goDetail with the product id. The
 * image and text components are injected rather than resolved here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * Holds the page-level dependencies, so one instance can render every entry of a merchant's
 * orderInfoList.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class OrderInfoItemRenderer(private val componentXImage: Any, private val orderInfo: Ref<OrderDetail>, private val componentXText: Any, private val goDetail: KFunction<Unit>) : (OrderInfoList1, Number, Number, Any?) -> Any? {
    /**
     * The index is used as the vnode key. The second number and the cache argument are not read.
     */
    override fun invoke(child: OrderInfoList1, ind: Number, __key: Number, _cached: Any?): Any? {
        // goDetail is cast to a two-argument function and called with productId and null. Flag 8,
        // listing onClick (and src on the image), tells the patcher which props change between
        // renders, since the handler closure is recreated each time.
        return createElementVNode("view", utsMapOf("class" to "goods-item o-flex-r-s-c", "key" to ind, "onClick" to fun() { (goDetail as (Number?, Number?) -> Unit)(child.productId, null) }), utsArrayOf(
            createVNode(componentXImage, utsMapOf("width" to "160rpx", "height" to "160rpx", "src" to child.image, "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "type-name"), utsArrayOf(
                    (if (!numberEquals(child.giftType, 0)) {
                        // The badge text depends on giftType: 5 gives "加价购", 15 gives "赠品中心", and
                        // any other non-zero value gives "赠品". A giftType of 0 shows no badge.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "gift-box absolute zIndex-1"), toDisplayString(if (numberEquals(child.giftType, 5)) {
                            " 加价购 "
                        } else {
                            if (numberEquals(child.giftType, 15)) {
                                " 赠品中心 "
                            } else {
                                " 赠品 "
                            }
                        }), 1 /* TEXT */)
                    } else {
                        // Keys 0 and 1, together with these comment placeholders, keep the badge
                        // and the group tag as distinct children when either one toggles.
                        createCommentVNode("v-if", true)
                    }),
                    if (unref(orderInfo)?.isGroupOrder == true) {
                        // Group orders overlay a fixed label image, which is positioned absolutely
                        // so that it sits over the start of the name.
                        createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/group/label.png", "mode" to "widthFix", "style" to normalizeStyle(utsMapOf("width" to "108rpx", "height" to "32rpx", "position" to "absolute"))), null, 4 /* STYLE */)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(if (unref(orderInfo)?.isGroupOrder == true) {
                        "\u2003 \u2003 \u2003 "
                    } else {
                        // Leading em spaces push the name past the absolutely positioned badge or
                        // group image. For a group order, the group padding is used even if a gift
                        // badge is also present.
                        if (!numberEquals(child.giftType, 0)) {
                            if (numberEquals(child.giftType, 5)) {
                                "\u2003\u2003\u2003\u2003"
                            } else {
                                // giftType 15 gets four em spaces framed by normal spaces,
                                // giftType 5 gets four em spaces, and the other non-zero types get
                                // three em spaces plus a space.
                                if (numberEquals(child.giftType, 15)) {
                                    " \u2003\u2003\u2003\u2003 "
                                } else {
                                    "\u2003\u2003\u2003 "
                                }
                            }
                        } else {
                            ""
                        }
                    }) + "" + toDisplayString(child.productName), 1 /* TEXT */)
                )),
                if (!numberEquals(unref(orderInfo)?.type, 4)) {
                    // Order type 4 hides this SKU and quantity row. For other types, payNum is
                    // shown through the injected text component's default slot.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c mt-8"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "attr"), toDisplayString(child.sku), 1 /* TEXT */),
                        createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot closure captures child, so the slot is flagged as dynamic
                            // (1024) and is re-rendered on every update.
                            return utsArrayOf(toDisplayString(child.payNum))
                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(numberEquals(child.giftType, 0) && !numberEquals(unref(orderInfo)?.type, 4))) {
                    // The unit price, with two decimals, appears only for non-gift entries outside
                    // type 4. For example, giftType 0, type 1 and price 9.9 show "9.90".
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "price-num o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "price-box o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "f24"), "￥"),
                            createElementVNode("text", utsMapOf("class" to "price"), toDisplayString(child.price?.let({ it1 -> it1.toFixed(2) })), 1 /* TEXT */)
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(child.giftType, 5)) {
                    // giftType 5 entries show their price with start-aligned layout whatever the
                    // order type. With type 4 they therefore get both this row and the total row.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "price-num o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "price-box o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "f24"), "￥"),
                            createElementVNode("text", utsMapOf("class" to "price"), toDisplayString(child.price?.let({ it1 -> it1.toFixed(2) })), 1 /* TEXT */)
                        ))
                    ))
                } else {
                    // Other non-zero gift types, such as 15, get no price row at all unless the
                    // order type is 4.
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(unref(orderInfo)?.type, 4)) {
                    // Type 4 shows the line total, price times payNum. For example, a price of
                    // 12.5 and a payNum of 3 render "37.50".
                    createElementVNode("view", utsMapOf("key" to 3, "class" to "price-num o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "price-box o-flex-r-s-c mt-20"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "f24"), "￥"),
                            createElementVNode("text", utsMapOf("class" to "price"), toDisplayString((child.price as Number).times(child.payNum as Number)?.let({ it2 -> it2.toFixed(2) })), 1 /* TEXT */)
                        ))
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
