/*
 * Default-slot content for the badge on a product card: a padded row holding the fixed cart-add
 * icon at 56rpx square, with preview off.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * No prop depends on the product, so every product's badge shows the same icon.
 */
class ProductImageSlot(private val imageComponent: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c pl-20"), utsArrayOf(
                createVNode(imageComponent, utsMapOf("width" to "56rpx", "height" to "56rpx", "src" to "/static/index/carAdd.png", "preview" to false))
            ))
        )
    }
}
