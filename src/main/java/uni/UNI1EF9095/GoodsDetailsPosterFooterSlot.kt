/*
 * Renders two tappable texts in one row; each tap calls clickPoster with a fixed code, so that
 * number alone picks between saving and sharing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Footer of the goods details poster drawer: save the poster to the album (0) or share it (1).
 */
internal class GoodsDetailsPosterFooterSlot(private val xSheet: Any, private val clickPoster: KFunction<Unit>, private val xText: Any, private val uniIcons: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // clickPoster has no declared parameter list as a KFunction, so it is cast once per render
        // to a one-number function that both handlers share.
        @Suppress("UNCHECKED_CAST")
        val click = clickPoster as (Number) -> Unit
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-a-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("onClick" to fun() { click(0) }), "保存图片"),
                createElementVNode("text", utsMapOf("onClick" to fun() { click(1) }), "分享好友")
            ))
        )
    }
}
