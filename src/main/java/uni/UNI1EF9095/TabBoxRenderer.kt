/*
 * Builds the tab bar: a box with one clickable item per entry in tabs, whose title text gets the
 * active class when its index equals type. Clicking an item passes its index to handleTab. Both
 * refs are read through unref each time the renderer runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class TabBoxRenderer(tabs: Ref<UTSArray<TABS_ITEM_INFO>>, type: Ref<Number>, handleTab: KFunction<Unit>) : () -> UTSArray<Any> {
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>
    private val type: Ref<Number>
    private val handleTab: KFunction<Unit>
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "tab-box o-flex-r-b-c"), utsArrayOf(
                createElementVNode(Fragment, null, renderList(unref(this.tabs), fun(item: TABS_ITEM_INFO, index: Number, __index: Number, _cached: Any?): Any {
                    // Each click closure captures its own index, so tab 2 always reports 2;
                    // onClick is the prop listed for patching.
                    return createElementVNode("view", utsMapOf("class" to "tab-item o-flex-r-c-c", "key" to index, "onClick" to fun(){ (this.handleTab as (Number) -> Unit)(index) }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("text", utsMapOf("active" to numberEquals(index, unref(this.type)))))), toDisplayString(item.title), 3)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            ))
        )
    }
    init {
        this.tabs = tabs
        this.type = type
        this.handleTab = handleTab
    }
}
