/*
 * Renders one recharge option as a tappable view for a list loop. It takes the item, its index,
 * and the loop's key and slot arguments, but only item and index are used. The active ref decides
 * the highlighting, and taps pass the item and index to payItemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PayItemRenderer(
    private val active: Ref<Number>,
    private val payItemClick: (item: IProductRes, index: Number) -> Unit
) : (IProductRes, Number, Number, Any?) -> Any? {
    override fun invoke(item: IProductRes, index: Number, key: Number, slot: Any?): Any? {
        return createElementVNode("view", utsMapOf(
            "class" to normalizeClass(utsArrayOf(
                "pay-item o-flex-c-c-c round-10 mb-24 mr-16 relative",
                if (numberEquals(unref(active), index)) {
                    "pay-item3"
                } else if (item.giveIdentityLevel != "") {
                    "pay-item2"
                } else {
                    ""
                }
            )),
            "key" to if (numberEquals(unref(active), index)) {
                // Shifting the key when active, for example index 2 becoming 102, makes Vue treat
                // the node as new and rebuild it instead of patching it.
                index + 100
            } else {
                index
            },
            "onClick" to fun() {
                payItemClick(item, index)
            }
        ), utsArrayOf(
            if (item.giveIdentityLevel != "") {
                createElementVNode("view", utsMapOf(
                    "key" to 0,
                    "class" to "label absolute o-flex-r-s-c t-0 l-0 px-8 round-tl-9 round-br-9"
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-s text-weight-b"), toDisplayString(item.giveIdentityLevel), 1 /* TEXT */)
                ))
            } else {
                // A comment node stands in for each absent optional child, so the children keep
                // fixed positions and keys 0 and 1 stay matched.
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "pay-num text0 text-weight-b"), toDisplayString(item.price), 1 /* TEXT */),
            if (item.giveBinGuo != "0") {
                createElementVNode("text", utsMapOf(
                    "key" to 1,
                    "class" to "text-size-m text4"
                ), "赠" + toDisplayString(item.giveBinGuo) + "槟果", 1 /* TEXT */)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 10 /* CLASS, PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
