/*
 * Renders every keyword as a clickable chip, with no display limit. Each row is a keyed outer view
 * whose click handler is a KeywordClickAction9 built for that keyword, and it wraps a styled view
 * and a text node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class KeywordItemPlainSlot: (String, Number, Number, Any?) -> Any {
    var searchText: Ref<String>
    var searchClick: KFunction<Unit>
    constructor(searchText: Ref<String>, searchClick: KFunction<Unit>) {
        this.searchText = searchText
        this.searchClick = searchClick
    }
    override fun invoke(item: String, index: Number, indexKey: Number, renderItem: Any?): Any {
        // Flag 8 with ["onClick"] marks only the handler as a dynamic prop, since a new
        // KeywordClickAction9 is created on each render. Flag 1 on the inner text marks its
        // content as dynamic.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to KeywordClickAction9(searchText, item, searchClick)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "keyword element-bg mr-16 mb-16 px-16 py-10 round-10"), utsArrayOf(
                createElementVNode("text", null, toDisplayString(item), 1)
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
