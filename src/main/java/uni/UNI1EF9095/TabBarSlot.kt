/*
 * Builds the slot content of a two-tab header: two flex items, each with a fixed label, that call
 * handleTab with 1 or 2 when tapped. The active tab is read from tabIndex through unref while
 * rendering, and the matching item gets a dark, bold label plus an underline view, while the other
 * stays grey. The slot never writes tabIndex itself, so the highlight only moves when other code
 * updates the ref and the slot renders again.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TabBarSlot (private val textComponent: Any?, private val tabIndex: Ref<Number>, private val handleTab: (Number) -> Unit): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The click closure captures a constant, so tapping this item always reports 1, whatever
        // tabIndex holds. Patch flag 8 with the listed names tells the renderer to diff only
        // onClick here, and only color and class on the label.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c tab-item", "onClick" to fun() {
            handleTab(1)
        }
        ), utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to if (numberEquals(unref(tabIndex), 1)) {
                "#080808"
            } else {
                "#666666"
            }, "font-size" to "32rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(tabIndex), 1)))), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "奖金记录"
                    )
                }
                ),
                "_" to 1
            ), 8 /* PROPS */, utsArrayOf(
                "color",
                "class"
            )),
            if (numberEquals(unref(tabIndex), 1)) {
                // The underline renders only for the active tab, and key 0 separates it from the
                // comment placeholder occupying the same child slot.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute line"))
            } else {
                // When the underline is hidden, a v-if comment node holds its place, so the item
                // always has two children to line up between renders.
                createCommentVNode("v-if", true)
            }
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        )), createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c tab-item", "onClick" to fun() {
            // Always reports 2 for the second item, mirroring the first tab.
            handleTab(2)
        }
        ), utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to if (numberEquals(unref(tabIndex), 2)) {
                "#080808"
            } else {
                "#666666"
            }, "font-size" to "32rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(tabIndex), 2)))), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "兑换记录"
                    )
                }
                ),
                "_" to 1
            ), 8 /* PROPS */, utsArrayOf(
                "color",
                "class"
            )),
            if (numberEquals(unref(tabIndex), 2)) {
                // Same rule as the first tab, applied to tab 2. If tabIndex is neither 1 nor 2,
                // for example 0, both labels stay grey and neither underline renders.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute line"))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        )))
    }
}
