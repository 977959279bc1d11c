/*
 * Builds the action row below the add-on list as a view with up to two xSheet buttons, rereading
 * choosedJjgProduct through unref on each render. With nothing chosen, a bordered 334rpx skip
 * button calls createOrder(1) beside a 334rpx gradient pay button that calls createOrder(2). Once
 * a product is chosen, a v-if comment replaces the skip button and the pay button widens to 100%.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ProductActionSlot(private val choosedJjgProduct: Ref<UTSArray<JgProductList1>>, private val xSheet: Any, private val createOrder: (type: Number) -> Unit, private val xText: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
            // The skip button is only shown while no add-on product is chosen
            if (numberEquals(unref(choosedJjgProduct).length, 0)) {
                // A new CreateOrderCaller1 is made on every render, so patch flag 8 lists onClick
                // as a prop to compare.
                createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "width" to "334rpx", "height" to "96rpx", "round" to utsArrayOf(
                    "48rpx"
                ), "border" to utsArrayOf(
                    "2rpx"
                ), "borderColor" to utsArrayOf(
                    "#DCDCDC"
                ), "class" to "o-flex-r-c-c", "onClick" to CreateOrderCaller1(createOrder)), utsMapOf("default" to withSlotCtx(NotJoinSlot(xText)), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                // The comment placeholder keeps the first child slot filled, so the pay button
                // stays second in the row.
                createCommentVNode("v-if", true)
            },
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to if (numberEquals(unref(choosedJjgProduct).length, 0)) {
                "334rpx"
            } else {
                "100%"
            }, "height" to "96rpx", "round" to utsArrayOf(
                "48rpx"
            ), "linearGradient" to utsArrayOf(
                "right",
                "#FC8A2D",
                "#FF2929"
            ), "class" to "o-flex-r-c-c", "onClick" to CreateOrderCaller2(createOrder)), utsMapOf("default" to withSlotCtx(ConfirmPaySlot(xText)), "_" to 1), 8, utsArrayOf(
                "width",
                "onClick"
            ))
        )))
    }
}
