/*
 * Renders the slot as one 规则玩法 text node, and a tap on it calls goArticle(0) through
 * RuleLinkClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit

open class RuleLinkSlot(val goArticle: KFunction<Unit>): (Map<String, Any?>) -> UTSArray<Any> {
    override operator fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
        val isFiexd = slotProps["isFiexd"]
        // Flag 8, together with the onClick list, tells the renderer to diff only that prop. It
        // changes on every render, because each call builds a new RuleLinkClick.
        return utsArrayOf(
            createElementVNode("text" ,utsMapOf("class" to "rule mr-24", "onClick" to RuleLinkClick(goArticle)), "规则玩法", 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
