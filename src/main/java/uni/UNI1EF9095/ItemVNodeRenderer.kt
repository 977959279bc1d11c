/*
 * Builds the vnode for one list image: a view keyed by the index, wrapping the given image
 * component at 88rpx square with 12rpx rounding and preview turned off.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ItemVNodeRenderer(private val componentXImage: Any): Function4<String, Number, Number, Any?, Any> {
    override operator fun invoke(img: String, index: Number, number: Number, __key: Any?): Any {
        // Patch flag 8 with the src list tells the renderer that src is the only prop that changes
        // between renders.
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            createVNode(componentXImage, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to img, "preview" to false, "round" to "12rpx"), null, 8, utsArrayOf(
                "src"
            ))
        ))
    }
}
