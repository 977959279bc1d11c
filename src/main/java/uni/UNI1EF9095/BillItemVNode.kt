/*
 * Builds the virtual-node tree for one bill row, keyed by its index: a left group and, on the
 * right, the item's billBonus formatted with toFixed(2), e.g. 12.5 shows as "12.50". The left
 * group holds an optional selection column, the bonus name, and an optional operation badge with a
 * time icon. Whether the selection column appears depends on the shared kjCanChoosed ref, read
 * through unref on each render. Clicks are passed to handleClick and handleTime, which are cast to
 * concrete function types only when the click fires.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders one row of the earnings bill list.
fun billItemVNode(
    kjCanChoosed: Ref<UTSArray<BillItems>>,
    _component_uni_icons: Any,
    _component_x_text: Any,
    handleClick: KFunction<Unit>,
    handleTime: KFunction<Unit>,
    item: BillItems,
    index: Number,
    sharedVars: Number?,
    renderContext: Any?
): Any = createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-32", "key" to index), utsArrayOf(
    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
        if (unref(kjCanChoosed).length > 0) {
            // The selection column appears whenever kjCanChoosed has at least one entry, whatever
            // this item's type. Its 50rpx width is always reserved, so rows without a checkbox
            // still line up. handleClick must accept a single BillItems, because the cast is
            // checked only when the user clicks.
            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "50rpx")), "onClick" to fun(){ (handleClick as (BillItems) -> Unit)(item) }), utsArrayOf(
                if (numberEquals(item.operateType, 0)) {
                    // Only items with operateType 0 get a checkbox icon. Any other type leaves the
                    // 50rpx column empty.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        if (item.isChecked == "1") {
                            // isChecked is compared with the string "1". Any other value,
                            // including null, falls through to the grey #B8B8B8 icon below.
                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                                "\ue5b2"
                            )}), "_" to 1))
                        } else {
                            createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                                "\ue63d"
                            )}), "_" to 1))
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 12, utsArrayOf(
                "onClick"
            ))
        } else {
            // Comment nodes stand in for absent branches, so the sibling nodes that follow keep
            // the same positions between renders.
            createCommentVNode("v-if", true)
        },
        createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
            toDisplayString(item.bonusName)
        )}), "_" to 2), 1024),
        if (!numberEquals(item.operateType as Number, 0)) {
            // The badge appears for any nonzero operateType. The value is cast to Number here, so
            // it must not be null on this path. The time icon passes its pointer event and
            // operateTime, cast to String, to handleTime.
            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "ml-16 mr-12 bu",
                    utsMapOf("qb" to numberEquals(item.operateType as Number, 1), "tx" to numberEquals(item.operateType as Number, 2))
                ))), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to "26rpx", "color" to if (numberEquals(item.operateType as Number, 1)) {
                        "#3B88FF"
                    } else {
                        // Type 1 gets the "qb" class and #3B88FF text, and type 2 gets "tx" and
                        // #FF7800. Any other nonzero type, such as 3, gets neither class and falls
                        // back to #57C812.
                        if (numberEquals(item.operateType as Number, 2)) {
                            "#FF7800"
                        } else {
                            "#57C812"
                        }
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                        toDisplayString(item.operateName)
                    )}), "_" to 2), 1032, utsArrayOf(
                        "color"
                    ))
                ), 2),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999", "onClick" to fun(`$event`: Any){ (handleTime as (UniPointerEvent, String) -> Unit)(`$event` as UniPointerEvent, item.operateTime as String) }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                    "\ue64f"
                )}), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    )),
    createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
        toDisplayString(item.billBonus?.toFixed(2))
    )}), "_" to 2), 1024)
))
