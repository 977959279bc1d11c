/*
 * Builds the content for a full-width orange button. Invoking the object returns a one-element
 * array holding an xSheet node, and its default slot renders an xText label in white. Clicking the
 * sheet calls handleAdd.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AddToCartSheet (
    val xSheet: Any,
    val handleAdd: () -> Unit,
    val xText: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "round" to utsArrayOf(
                "60rpx"
            ), "width" to "100%", "height" to "96rpx", "color" to "#FF7D20", "class" to "o-flex-c-c-c", "onClick" to handleAdd), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                // The inner slot reads no reactive data, so each slot map is flagged "_" to 1, the
                // stable slot flag in Vue.
                return utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                        return utsArrayOf(
                            "一键加入购物车"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
}
