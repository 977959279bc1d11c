/*
 * Builds one tappable card for a MonthSumTeamProfitList item. A title from item.name sits above
 * two boxes. The left box shows sumTeamProfit and the bracketed unit above a fixed caption. The
 * right box shows teamRatio followed by a percent sign above a second caption. Tapping the card
 * calls goPerformance with the item. The index argument becomes the card key, and the other two
 * trailing arguments are ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

internal class PerformanceCardRenderer(val goPerformance: KFunction<Unit>) : (MonthSumTeamProfitList, Number, Number, Any?) -> Any? {
    override fun invoke(item: MonthSumTeamProfitList, index: Number, number: Number, p3: Any?): Any? {
        // Unlike ModuleItemRenderer, the click handler here is an inline anonymous function that
        // captures item. Each call to invoke therefore creates a new handler.
        return createElementVNode("view", utsMapOf("class" to "only_box", "key" to index, "onClick" to fun(){
            // The reflected function is cast to a one-argument function type before it is called
            // with the captured item.
            @Suppress("UNCHECKED_CAST")
            (goPerformance as (MonthSumTeamProfitList) -> Unit)(item)
        }
        ), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "module_title"), toDisplayString(item.name), 1),
            createElementVNode("view", utsMapOf("class" to "content_box o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left_box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "number o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(item.sumTeamProfit), 1),
                        createElementVNode("text", utsMapOf("class" to "value label"), "(" + toDisplayString(item.unit) + ")", 1)
                    )),
                    createElementVNode("text", utsMapOf("class" to "name"), "市场业绩总计")
                )),
                createElementVNode("view", utsMapOf("class" to "right_box"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(item.teamRatio) + "%", 1),
                    createElementVNode("text", utsMapOf("class" to "name"), "达成百分比")
                ))
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
