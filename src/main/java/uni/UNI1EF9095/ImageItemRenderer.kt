/*
 * Produces the per-item render function for a list of image URLs, where each item becomes a keyed
 * wrapper holding a fixed-size image and an overlaid button. The image and icon components arrive
 * already resolved, and the button's click handler comes from passing handleDelete and the item's
 * index to DeleteItemAction. The src prop is listed separately as the one image prop that can
 * change between renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal val ImageItemRenderer = fun(componentXImage: Any, componentUniIcons: Any, handleDelete: KFunction<Unit>): (item: String, index: Number, __index: Number, _cached: Any?) -> Any {
    return fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
        // Keyed by index rather than by URL, so two identical URLs in the list still get distinct
        // keys.
        return createElementVNode("view", utsMapOf("class" to "mr-16 mb-18", "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                createVNode(componentXImage, utsMapOf("width" to "164rpx", "height" to "164rpx", "round" to "18rpx", "model" to "aspectFill", "src" to item, "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "absolute t-10 l-10 o-flex-c-c-c close-box", "onClick" to DeleteItemAction(handleDelete, index)), utsArrayOf(
                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(ImageDeleteIconSlot), "_" to 1))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ))
    }
}
