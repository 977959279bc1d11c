/*
 * Rebuilds the tip's children on every render: a tip-box view with the popout title, the popout
 * text and a close button. Both texts come from resData's customsStockInfo through unref and safe
 * calls, so a null response or section renders without throwing. Patch flag 1 marks those text
 * nodes as dynamic text, so Vue re-patches them when resData changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Content of the goods details delivery tip: the customs stock popout and a button that closes it.
 */
internal class GoodsDetailsTipContentSlot(private val uniIcons: Any, private val resData: Ref<goodsDetailsType?>, private val handleTip: KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(unref(resData)?.customsStockInfo?.popoutTitle), 1),
                createElementVNode("text", utsMapOf("class" to "tip"), toDisplayString(unref(resData)?.customsStockInfo?.popoutConcat), 1),
                createElementVNode("text", utsMapOf("class" to "btn", "onClick" to fun() {
                    // handleTip is typed only as a KFunction, so it is cast to a Boolean-taking
                    // function. Passing false closes the tip, and a handler with any other
                    // signature throws on the first tap.
                    @Suppress("UNCHECKED_CAST")
                    (handleTip as (Boolean) -> Unit)(false)
                }), "我知道了")
            ))
        )
    }
}
