/*
 * Builds the virtual-node tree for one BillItems entry, as a Function4 that a list renderer calls
 * once per item with the item and its index; the last two arguments are never read. The row has a
 * left group (an optional selection column, the bonus name and, for non-zero operateType, a
 * coloured operation badge with a popover) and, on the right, the amount. The shared reactive ref
 * yxCanChoosed decides whether the selection column exists at all, and clicks in that column go
 * back to the owner through handleClick. The component handles uniIcons, xText, xPopover and
 * xSheet arrive untyped and are only passed to createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders one row of the earnings bill list.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
private class BillItemRow(
    private val yxCanChoosed: Ref<UTSArray<BillItems>>,
    private val uniIcons: Any,
    private val xText: Any,
    private val xPopover: Any,
    private val handleClick: KFunction<Unit>,
    private val xSheet: Any
) : Function4<BillItems, Number, Number, Any?, VNode> {
    /**
     * Builds a new tree on every call and keeps no state between calls, so all changes come from
     * item, index and the current value of yxCanChoosed.
     */
    override operator fun invoke(item: BillItems, index: Number, extra: Number, extra1: Any?): VNode {
        // The root's key is the list index, so the framework matches rows by position rather than
        // by item identity. Its two children are the left group and the amount text.
        return createElementVNode("view",
            utsMapOf(
                "class" to "o-flex-r-b-c mb-28",
                "style" to normalizeStyle(utsMapOf("flex" to "1")),
                "key" to index
            ),
            utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                    if (unref(yxCanChoosed).length > 0) {
                        // unref reads yxCanChoosed on each render. While it holds at least one
                        // entry, every row gets a fixed 50rpx column, so names stay aligned
                        // whether or not the row has a checkbox. The click handler sits on this
                        // column, not on the icon, so handleClick fires for any item, even one
                        // whose operateType is non-zero and shows no checkbox. The cast needs
                        // handleClick to be a function taking exactly one BillItems; otherwise the
                        // click throws.
                        createElementVNode("view", utsMapOf(
                            "key" to 0,
                            "style" to normalizeStyle(utsMapOf("width" to "50rpx")),
                            "onClick" to fun(){
                                (handleClick as (BillItems) -> Unit)(item)
                            }
                        ), utsArrayOf(
                            if (numberEquals(item.operateType, 0)) {
                                // Only items with operateType 0 get a checkbox. Keys 0 and 1 on
                                // the branches below let the renderer tell the checked and
                                // unchecked icons apart when isChecked flips.
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    if (item.isChecked == "1") {
                                        // isChecked is compared with the string "1". Any other
                                        // value, including "0", an empty string or null, falls to
                                        // the grey unchecked icon.
                                        createVNode(uniIcons, utsMapOf(
                                            "key" to 0,
                                            "fontFamily" to "UxFont",
                                            "size" to "36rpx",
                                            "color" to "primary"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The glyph is a private code point drawn with the
                                                // UxFont family set on the icon, so it shows
                                                // correctly only where that font is loaded.
                                                return utsArrayOf(
                                                    "\ue62e"
                                                )
                                            }
                                            ),
                                            "_" to 1
                                        ))
                                    } else {
                                        // Unchecked state, with the same size and font as the
                                        // checked icon so toggling does not shift the layout.
                                        createVNode(uniIcons, utsMapOf(
                                            "key" to 1,
                                            "fontFamily" to "UxFont",
                                            "size" to "36rpx",
                                            "color" to "#B8B8B8"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "\ue62f"
                                                )
                                            }
                                            ),
                                            "_" to 1
                                        ))
                                    }
                                )
                                )
                            } else {
                                // A comment placeholder fills this child slot when there is no
                                // checkbox, so the column keeps its width with nothing drawn.
                                createCommentVNode("v-if", true)
                            }
                        )
                        , 12, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // With an empty yxCanChoosed the whole column is replaced by a
                        // placeholder, and the bonus name moves to the left edge.
                        createCommentVNode("v-if", true)
                    },
                    createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "30rpx"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The bonus name is the only text in this slot, so it changes whenever
                            // bonusName changes.
                            return utsArrayOf(
                                toDisplayString(item.bonusName)
                            )
                        }
                        ),
                        "_" to 2
                    ), 1024),
                    if (!(numberEquals(item.operateType as Number, 0))) {
                        // The badge appears for any non-zero operateType. The class map adds "qb"
                        // only for 1 and "tx" only for 2, so another value, such as 3, keeps just
                        // the base classes. operateType is cast to Number here, so a non-number
                        // value would throw at this point.
                        createElementVNode("view", utsMapOf(
                            "key" to 1,
                            "class" to "o-flex-r-c-c"
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(
                                utsArrayOf(
                                    "ml-16 mr-12 bu",
                                    utsMapOf(
                                        "qb" to numberEquals(item.operateType as Number, 1),
                                        "tx" to numberEquals(item.operateType as Number, 2)
                                    )
                                )
                            )
                            ), utsArrayOf(
                                createVNode(xText, utsMapOf("font-size" to "26rpx", "color" to if (numberEquals(item.operateType as Number, 1)) {
                                    "#3B88FF"
                                } else {
                                    // Text colour follows the same cases: 1 gives #3B88FF, 2 gives
                                    // #FF7800, and any other non-zero value, for example 3, gives
                                    // #57C812.
                                    if (numberEquals(item.operateType as Number, 2)) {
                                        "#FF7800"
                                    } else {
                                        "#57C812"
                                    }
                                }
                                ), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The badge text is operateName as given; it is not
                                        // derived from operateType, so the two can disagree if the
                                        // data does.
                                        return utsArrayOf(
                                            toDisplayString(item.operateName)
                                        )
                                    }
                                    ),
                                    "_" to 2
                                ), 1032, utsArrayOf(
                                    "color"
                                ))
                            ), 2),
                            createVNode(xPopover, utsMapOf("position" to "tc"), utsMapOf(
                                "menu" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The menu slot is the popover body, shown with position "tc".
                                    // The wrapper is relative, with overflow visible and 20rpx
                                    // bottom padding, because the icon below is absolutely placed
                                    // at bottom -10rpx and must show below the sheet instead of
                                    // being clipped.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf(
                                            "class" to "o-flex-r-c-c",
                                            "style" to normalizeStyle(utsMapOf("position" to "relative", "overflow" to "visible", "padding-bottom" to "20rpx"))
                                        ), utsArrayOf(
                                            createVNode(xSheet, utsMapOf(
                                                "margin" to utsArrayOf(
                                                    "0rpx"
                                                ),
                                                "padding" to utsArrayOf(
                                                    "20rpx",
                                                    "10rpx",
                                                    "20rpx",
                                                    "0"
                                                )
                                            ), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The sheet holds a single line with the operation
                                                    // time; its asymmetric padding (no left padding)
                                                    // leaves its content flush left.
                                                    return utsArrayOf(
                                                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "24rpx"), utsMapOf(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // operateTime is shown after a fixed label and is
                                                                // not reformatted here, so whatever string or number
                                                                // the item holds appears verbatim.
                                                                return utsArrayOf(
                                                                    "操作时间：" + toDisplayString(item.operateTime)
                                                                )
                                                            }
                                                            ),
                                                            "_" to 2
                                                        ), 1024)
                                                    )
                                                }
                                                ),
                                                "_" to 2
                                            ), 1024),
                                            createVNode(uniIcons, utsMapOf(
                                                "fontFamily" to "UxFont",
                                                "size" to "48rpx",
                                                "color" to "#999999",
                                                "style" to normalizeStyle(utsMapOf("position" to "absolute", "bottom" to "-10rpx"))
                                            ), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // This icon is placed at the bottom of the wrapper,
                                                    // next to the sheet, and uses a larger size (48rpx)
                                                    // than the trigger icon.
                                                    return utsArrayOf(
                                                        "\ue650"
                                                    )
                                                }
                                                ),
                                                "_" to 1
                                            ), 8, utsArrayOf(
                                                "style"
                                            ))
                                        ), 4)
                                    )
                                }
                                ),
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The default slot is what the row shows in place and what
                                    // opens the popover: a small grey icon right after the badge.
                                    return utsArrayOf(
                                        createVNode(uniIcons, utsMapOf(
                                            "fontFamily" to "UxFont",
                                            "size" to "32rpx",
                                            "color" to "#999999"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Drawn with UxFont like the other icons; the glyph
                                                // and the 32rpx size are the only things that set it
                                                // apart from the popover icon.
                                                return utsArrayOf(
                                                    "\ue64f"
                                                )
                                            }
                                            ),
                                            "_" to 1
                                        ))
                                    )
                                }
                                ),
                                "_" to 2
                            ), 1024)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
                ),
                createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "30rpx"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // billBonus gets a "¥" prefix and no rounding or padding here, so 12.5
                        // shows as "¥12.5" and 12.50 from a number also shows as "¥12.5".
                        return utsArrayOf(
                            "¥" + toDisplayString(item.billBonus)
                        )
                    }
                    ),
                    "_" to 2
                ), 1024)
            ), 4)
    }
}
