/*
 * Builds the virtual node tree for one merchant's part of an order. The tree holds the merchant
 * name, its goods rendered entry by entry through OrderInfoItemRenderer, a delivery-method row and
 * an optional buyer-remark row. The image and text components, the order ref and goDetail are only
 * passed on to the item renderer. A new item renderer is created on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class MerchantOrderRenderer(private val componentXImage: Any, private val orderInfo: Ref<OrderDetail>, private val componentXText: Any, private val goDetail: KFunction<Unit>) : (MerchantOrderList, Number, Number, Any?) -> Any? {
    /**
     * The list index becomes the vnode key, so merchant sections are matched by position rather
     * than by merchant.
     */
    override fun invoke(item: MerchantOrderList, index: Number, number: Number, _cached: Any?): Any? {
        // Flag 128 marks the goods fragment as keyed by each entry's index. A shippingType of 2
        // shows "到店核销", and any other value shows "快递配送".
        return createElementVNode("view", utsMapOf("class" to "box goods-info", "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item.merName), 1 /* TEXT */),
            createElementVNode("view", utsMapOf("class" to "goods-list"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(item.orderInfoList, OrderInfoItemRenderer(componentXImage, orderInfo, componentXText, goDetail)), 128 /* KEYED_FRAGMENT */),
                createElementVNode("view", utsMapOf("class" to "remark o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "name"), "配送方式"),
                    createElementVNode("view", utsMapOf("class" to "value-box o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "value value1"), toDisplayString(if (numberEquals(item.shippingType, 2)) {
                            "到店核销"
                        } else {
                            "快递配送"
                        }), 1 /* TEXT */)
                    ))
                )),
                if (item.isHideRemark == false) {
                    // Only an explicit false shows the remark row. True or null yields a comment
                    // placeholder, which keeps the positions of the sibling nodes stable.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "remark o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), "订单备注"),
                        createElementVNode("view", utsMapOf("class" to "value-box o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(if (item.userRemark == "") {
                                "无备注"
                            } else {
                                // An empty remark string is replaced by "无备注" (no remark) rather
                                // than shown blank.
                                item.userRemark
                            }), 1 /* TEXT */)
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
