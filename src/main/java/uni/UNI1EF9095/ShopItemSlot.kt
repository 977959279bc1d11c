/*
 * Renders one store row: a fixed shop icon, the store's name and a trailing icon-font glyph, all
 * inside a view that logs into that store when tapped. The click passes the store's secretKey to
 * shopLogin, so the row holds no login logic of its own. It only passes along the key of the item
 * it was built with.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal open class ShopItemSlot (private val xImage: Any?, private val xText: Any?, private val uniIcons: Any?, private val shopLogin: KFunction<Unit>, private val item: Stores): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                // shopLogin is held as a KFunction and cast to a one-String function just before
                // the call. secretKey is forced non-null, so a store without a key throws when its
                // row is tapped.
                @Suppress("UNCHECKED_CAST")
                (shopLogin as (String) -> Unit)(item.secretKey!!)
            }), utsArrayOf(
                createVNode((xImage), utsMapOf("width" to "134rpx", "height" to "122rpx", "src" to "/static/assets/shop-icon.png", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-b-c ml-44"), utsArrayOf(
                    createVNode((xText), utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // item.shopName is read each time this slot runs, so the row shows the
                        // store's current name.
                        return utsArrayOf(
                            toDisplayString(item.shopName)
                        )
                    }), "_" to 2), 1024),
                    createVNode((uniIcons), utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ue60d"
                        )
                    }), "_" to 1))
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
