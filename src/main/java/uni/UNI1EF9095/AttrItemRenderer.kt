/*
 * Renders one selectable attribute value as a view that holds a text node. The item is marked
 * active and coloured orange when it equals the value chosen for its attribute group. Each item is
 * keyed by its position and gets its own click action, bound to that group index and value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AttrItemRenderer(
    private val ctx: GenComponentsSpecificationsSpecifications,
    private val index: Number
) : Function4<String, Number, Number, Any?, VNode> {
    override fun invoke(child: String, ind: Number, loopIndex: Number, cached: Any?): VNode {
        val choosedAttr = ctx.choosedAttr
        val props = utsMapOf<String, Any>(
            "class" to normalizeClass(utsArrayOf(
                "attr-text",
                if (choosedAttr?.get(index) == child) {
                    "active"
                } else {
                    ""
                }
            )),
            "key" to ind,
            "onClick" to AttrClickAction(ctx, index, child)
        )
        // This uses the same comparison as the class above, so the active class and the orange
        // text colour always agree.
        val style1 = utsMapOf<String, Any>("color" to if (ctx.choosedAttr?.get(index) == child) {
            "#FF6F16"
        } else {
            "#353535"
        })
        val textNode = createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(style1)), toDisplayString(child), 5)
        return createElementVNode("view", props, utsArrayOf(textNode), 10, utsArrayOf(
            "onClick"
        ))
    }
}
