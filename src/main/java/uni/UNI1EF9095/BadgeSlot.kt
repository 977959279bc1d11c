/*
 * Builds the render function for a shopping-cart badge: a view whose opacity follows the opacity
 * ref and which wraps a badge whose default slot shows a cart image. The badge count and the image
 * path both depend on whether the merId prop is the empty string, so the global cart total and a
 * per-merchant cart response use the same layout.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun BadgeSlot(
    opacity: Ref<Number>,
    _component_x_badge: Any,
    `$props`: GenComponentsGlobalShoppingCartGlobalShoppingCart,
    carRes: Ref<IShoppingBagRes?>,
    _component_x_image: Any,
): () -> UTSArray<Any> {
    // Each call of the returned lambda builds new vnodes and reads the refs through unref at that
    // moment, so the badge shows their current values.
    return {
        utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "badgeBox pointerEvents", "style" to normalizeStyle(utsMapOf("opacity" to unref(opacity)))), utsArrayOf(
                createVNode(_component_x_badge, utsMapOf("padding" to "0", "position" to "right", "dot" to false, "count" to (if (`$props`.merId == "") {
                    unref(userState).carNum
                } else {
                    unref(carRes)?.num
                }), "font-size" to "12", "offset" to utsArrayOf(
                    20,
                    20
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "78px", "height" to "78px", "src" to (if (`$props`.merId == "") {
                            "/static/index/homeCar.png"
                        } else {
                            "/static/index/car.png"
                        }), "preview" to false), null, 8, utsArrayOf(
                            "src"
                        ))
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "count"
                ))
            ), 4)
        )
    }
}
