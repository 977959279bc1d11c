/*
 * Builds the virtual nodes for one row from an item and its index, reading the shared isAfter7 ref
 * on each call so the same row switches between two layouts. When isAfter7 is false the row has a
 * name column and the middle column shows baseProfit. When it is true the name column is dropped
 * and the middle column shows the order number with a copy button. The image component, the text
 * component and setClipboard all come in through the constructor, and the copy button calls
 * setClipboard.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.toFixed
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1

// Renders one row of the earnings list
class ItemRow(val componentXImage: Any, val isAfter7: Ref<Boolean>, val componentXText: Any, val setClipboard: KFunction1<String, Unit>): (List, Number, Number?, Any?) -> Any? {
    /**
     * Only item and index are read. Index both keys the row and marks the first row, so index 0
     * adds first-item, while buyType 1 adds item-active.
     */
    override fun invoke(item: List, index: Number, sourceIndex: Number?, cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "o-flex-r-b-c item",
                    utsMapOf("first-item" to numberEquals(index, 0), "item-active" to numberEquals(item.buyType, 1))
                )), "key" to index), utsArrayOf(
                if (numberEquals(item.buyType, 1)) {
                    // The icon is pinned to the row's bottom-right corner. Patch flag 8 with the
                    // style list tells the renderer that only that prop needs diffing.
                    createVNode(componentXImage, utsMapOf(
                            "key" to 0,
                            "src" to "/static/assets/icon4.png",
                            "width" to "52rpx",
                            "height" to "64rpx",
                            "preview" to false,
                            "style" to normalizeStyle(utsMapOf(
                                    "position" to "absolute",
                                    "right" to "0",
                                    "bottom" to "0"
                                ))
                        ), null, 8, utsArrayOf(
                            "style"
                        ))
                } else {
                    // A comment placeholder stands in for the absent icon, so the children keep
                    // the same positions whichever branch is taken.
                    createCommentVNode("v-if", true)
                },
                if (isTrue(!unref(isAfter7))) {
                    // The name column appears only while isAfter7 is false. unref reads the ref's
                    // current value on every render, and flag 1024 marks the slot as dynamic.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1"), utsArrayOf(
                            createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item.buyerName)
                                        )
                                    }), "_" to 2), 1024)
                        ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "o-flex-r-c-c",
                            utsMapOf("flex-1" to !unref(isAfter7))
                        ))), utsArrayOf(
                        if (isTrue(!unref(isAfter7))) {
                            // While isAfter7 is false the middle column is flex-1 and shows
                            // baseProfit rounded to two decimals, so 3.456 becomes "3.46". A null
                            // baseProfit skips toFixed through the safe call.
                            createVNode(componentXText, utsMapOf("key" to 0, "color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item.baseProfit?.toFixed(2))
                                        )
                                    }), "_" to 2), 1024)
                        } else {
                            // While isAfter7 is true the middle column shows the order number
                            // beside a copy image. Its key 2 keeps it distinct from the key 0 text
                            // node of the other branch.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item?.orderNo)
                                                )
                                            }), "_" to 2), 1024),
                                    createElementVNode("view", utsMapOf("class" to "ml-12", "onClick" to fun(){
                                                // Clicking the wrapper passes the order number to
                                                // setClipboard. Flag 8 with onClick marks the
                                                // handler as the dynamic prop.
                                                setClipboard(item?.orderNo as String)
                                            }), utsArrayOf(
                                            createVNode(componentXImage, utsMapOf(
                                                    "src" to "/static/assets/copy.png",
                                                    "width" to "110rpx",
                                                    "height" to "42rpx",
                                                    "preview" to false
                                                ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                ))
                        }), 2),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "o-flex-r-e-c",
                            utsMapOf("flex-1" to !unref(isAfter7))
                        ))), utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The right column shows account to two decimals in both
                                    // layouts, so 100 becomes "100.00". It is flex-1 only while
                                    // isAfter7 is false.
                                    return utsArrayOf(
                                        toDisplayString(item.account?.toFixed(2))
                                    )
                                }), "_" to 2), 1024)
                    ), 2)
            ), 2)
    }
}
