/*
 * Builds one swiper-item per image string, keyed by its position, holding an xImage that fills it
 * with aspectFill; patch flag 8 marks src as the only prop that changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One slide of the note's image swiper, keyed by its list position.
 */
internal class SetupSlotItem(private val xImage: Any?) : Function4<String, Number, Number, Any?, Any> {
    override operator fun invoke(img: String, index: Number, __index: Number, __cached: Any?): Any {
        return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
            createVNode(xImage, utsMapOf("src" to img, "width" to "100%", "height" to "100%", "model" to "aspectFill"), null, 8, utsArrayOf("src"))
        ))
    }
}
