/*
 * Renders the scrollable subscriber list: a vertical scroll-view that calls handleNext when
 * scrolled to the bottom. Inside it, SetupListItemRenderer draws one row per entry in list, and
 * every row shares isSet and checkbox.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
class SetupListRenderer (
    private val handleNext: KFunction<Unit>,
    private val list: Ref<UTSArray<SubscriberList>>,
    private val isSet: Ref<Boolean>,
    private val checkbox: Any?
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 128 marks the Fragment as keyed, which matches the index keys set on each row. The
        // list ref is unwrapped on each render, so the current array is read every time.
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "list_wrap", "onScrolltolower" to this.handleNext, "show-scrollbar" to false), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), SetupListItemRenderer(
                    this.isSet,
                    this.checkbox
                )), 128)
            ), 32)
        )
    }
}
