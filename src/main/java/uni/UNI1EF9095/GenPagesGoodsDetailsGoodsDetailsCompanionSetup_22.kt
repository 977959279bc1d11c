/*
 * Renders one ProductValue entry as a view keyed by its index. Only indexes 0, 1 and 2 get the
 * item's image. From index 3 on, the view holds a v-if comment placeholder, so at most three
 * images show.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

object GenPagesGoodsDetailsGoodsDetailsCompanionSetup_22 : Lambda<Any?>(4), Function4<ProductValue, Number, Number, Any?, Any?> {
    override fun invoke(item: ProductValue, index: Number, __index: Number, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            if (index < 3) {
                // Patch flag 8 with src marks the image source as the only dynamic prop.
                createElementVNode("image", utsMapOf("key" to 0, "src" to item.image, "mode" to "aspectFill", "class" to "img"), null, 8, utsArrayOf(
                    "src"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
