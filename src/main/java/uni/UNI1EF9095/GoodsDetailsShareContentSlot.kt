/*
 * Lays out two tappable texts in a row with class o-flex-r-a-c. handleShare and handlePoster are
 * handed over unchanged as onClick handlers, without a wrapping lambda, unlike the poster footer,
 * which wraps each call to pass a fixed code.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Content of the goods details share drawer: share to a WeChat friend, or make a poster.
 */
internal class GoodsDetailsShareContentSlot(private val xSheet: Any, private val handleShare: KFunction<Unit>, private val xImage: Any, private val xText: Any, private val handlePoster: KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-a-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("onClick" to handleShare), "微信好友"),
                createElementVNode("text", utsMapOf("onClick" to handlePoster), "生成海报")
            ))
        )
    }
}
