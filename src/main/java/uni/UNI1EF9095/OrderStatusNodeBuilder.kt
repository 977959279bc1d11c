/*
 * Builds the status header of an order detail view as a one-element array of virtual nodes. Each
 * call reads the status from the order ref and picks one branch. Most branches pair an icon made
 * with the injected image component with a text label, while any unmatched status gets a label
 * alone. Status 9 nests a second choice, between a failed group order that was refunded and a
 * plain cancellation. Every branch has its own key, so a status change yields a node of a
 * different identity rather than a patched one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OrderStatusNodeBuilder : () -> UTSArray<Any?> {
    private val orderInfo: Ref<OrderDetail?>;
    private val componentXImage: Any;
    constructor (_orderInfo: Ref<OrderDetail?>, _componentXImage: Any) {
        this.orderInfo = _orderInfo;
        this.componentXImage = _componentXImage;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (numberEquals(unref(orderInfo)?.status, 0)) {
                // Only this branch and the fallback give their text the active class.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "order-status o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/order/step01.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text active"), "等待付款")
                ))
            } else if (isTrue(numberEquals(unref(orderInfo)?.status, 1) || numberEquals(unref(orderInfo)?.status, 2))) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "order-status o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/order/step02.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text"), "等待发货")
                ))
            } else if (numberEquals(unref(orderInfo)?.status, 3)) {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "order-status o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/order/step04.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text"), "待核销")
                ))
            } else if (numberEquals(unref(orderInfo)?.status, 4)) {
                createElementVNode("view", utsMapOf("key" to 3, "class" to "order-status o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/order/step02.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text"), "等待收货")
                ))
            } else if (isTrue(numberEquals(unref(orderInfo)?.status, 5) || numberEquals(unref(orderInfo)?.status, 6))) {
                createElementVNode("view", utsMapOf("key" to 4, "class" to "order-status o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/order/step03.png", "preview" to false)),
                    createElementVNode("text", utsMapOf("class" to "text"), "完成")
                ))
            } else if (numberEquals(unref(orderInfo)?.status, 9)) {
                // This outer view drops the o-flex-r-s-c class, which the inner views carry
                // instead.
                createElementVNode("view", utsMapOf("key" to 5, "class" to "order-status"), utsArrayOf(
                    if (isTrue(unref(orderInfo)?.isGroupOrder == true && numberEquals(unref(orderInfo)?.refundStatus, 3))) {
                        // These inner keys 0 and 1 are scoped to their parent view, so they do not
                        // clash with the outer keys.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(componentXImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/order/refuse.png", "preview" to false)),
                            createElementVNode("text", utsMapOf("class" to "text"), "拼团失败，退款成功")
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(componentXImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/order/cancel.png", "preview" to false)),
                            createElementVNode("text", utsMapOf("class" to "text"), "取消")
                        ))
                    }
                ))
            } else {
                // This is the fallback for any other status, null included: it shows an active
                // text without an icon.
                createElementVNode("view", utsMapOf("key" to 6, "class" to "order-status o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text active"), "订单详情")
                ))
            }
        )
    }
}
