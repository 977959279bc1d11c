/*
 * Title slot of the product drawer. It is one row holding three tab views, each made of an x-text
 * label and an underline view. Each tab reads the shared type Ref twice per render, once for the
 * bold class and once for the underline's active class. Its click handler writes the tab's own
 * number back into type. The drawer passes this same Ref to the product list, so a choice made
 * here is shared with that list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders three tabs that share the type ref. The selected tab is the one whose number (1, 2 or 3)
 * equals type.value. Any other value, such as 0, leaves every tab unselected.
 */
class GenPagesCuckooComponentsAssociatedProductSetupTypeTabsSlot(private val xText: Any, private val type: Ref<Number>): () -> UTSArray<Any?> {
    /**
     * The trailing lists ["onClick"] and ["class"] name the props the renderer re-checks on
     * update. A new reactive prop added to these maps must be listed there too.
     */
    override fun invoke(): UTSArray<Any?> {
        // Each tab bolds its label and adds "active" to its underline only when type matches that
        // tab's number. That keeps exactly one underline lit.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-40 flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("margin-right" to "60rpx")), "onClick" to fun(){
                    // Writing the ref re-renders all three tabs, so the previously selected one
                    // loses its bold and underline.
                    type.value = 1
                }), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#1C1C1C", "font-size" to "32rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(type), 1)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Constant label for tab 1. As a worked case, with type.value 2 only tab
                        // 2's label gets text-weight-b and only its line gets active, while tabs 1
                        // and 3 get neither.
                        return utsArrayOf(
                            "同店购买"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "class"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "line",
                        utsMapOf("active" to numberEquals(unref(type), 1))
                    ))), null, 2)
                ), 12, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("margin-right" to "60rpx")), "onClick" to fun(){
                    // Same pattern as the first tab, bound to the value 2.
                    type.value = 2
                }), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#1C1C1C", "font-size" to "32rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(type), 2)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Constant label for tab 2. To reorder the tabs, move this text together
                        // with the value 2 in its click handler and in both numberEquals checks.
                        return utsArrayOf(
                            "搭配购买"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "class"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "line",
                        utsMapOf("active" to numberEquals(unref(type), 2))
                    ))), null, 2)
                ), 12, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("margin-right" to "60rpx")), "onClick" to fun(){
                    // Same pattern as the first tab, bound to the value 3.
                    type.value = 3
                }), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#1C1C1C", "font-size" to "32rpx", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(type), 3)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Constant label for tab 3, paired with the value 3 in the handler and the
                        // checks around it. A fourth tab would need its own view built the same
                        // way, with its own number.
                        return utsArrayOf(
                            "连带购买"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "class"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "line",
                        utsMapOf("active" to numberEquals(unref(type), 3))
                    ))), null, 2)
                ), 12, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
