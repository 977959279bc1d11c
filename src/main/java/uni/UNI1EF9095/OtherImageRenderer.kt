/*
 * Renders one image-list item as a keyed view. The view shows a small square image for every index
 * not divisible by three, the complement of LeadImageRenderer, and a v-if comment placeholder
 * otherwise.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OtherImageRenderer(imageComponent: Any) : (String, Number, Number, Any?) -> Any {
    private val imageComponent: Any
    override fun invoke(pic: String, ind: Number, __index: Number, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("key" to ind + "1"), utsArrayOf(
            if (!numberEquals(ind % 3, 0)) {
                // Indices 1, 2, 4 and 5 take this branch at 212rpx, and src is the only dynamic
                // prop.
                createVNode(this.imageComponent, utsMapOf("key" to 0, "width" to "212rpx", "height" to "212rpx", "src" to pic, "round" to "16rpx", "preview" to false, "class" to "img"), null, 8, utsArrayOf(
                    "src"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    init {
        this.imageComponent = imageComponent
    }
}
