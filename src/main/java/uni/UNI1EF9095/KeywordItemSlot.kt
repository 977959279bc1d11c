/*
 * Renders keywords as clickable chips, but only up to the count held in spliceNum, which
 * ShowAllHandler raises to 999. Each item always gets a keyed outer view. The chip inside is
 * either present or replaced by a v-if comment placeholder, so list positions stay stable when the
 * limit changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class KeywordItemSlot: (String, Number, Number, Any?) -> Any {
    var spliceNum: Ref<Number>
    var searchText: Ref<String>
    var searchClick: KFunction<Unit>
    constructor(spliceNum: Ref<Number>, searchText: Ref<String>, searchClick: KFunction<Unit>) {
        this.spliceNum = spliceNum
        this.searchText = searchText
        this.searchClick = searchClick
    }
    override fun invoke(item: String, index: Number, indexKey: Number, renderItem: Any?): Any {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            // only keywords below the current display limit are rendered
            if (index < unref(spliceNum)) {
                // Here the click handler sits on the chip itself, unlike KeywordItemPlainSlot,
                // where it is on the outer view.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "keyword element-bg mr-16 mb-16 px-16 py-10 round-10", "onClick" to KeywordClickAction6(searchText, item, searchClick)), utsArrayOf(
                    createElementVNode("text", null, toDisplayString(item), 1)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
