/*
 * Builds the virtual-node tree for one bill card from the current value of resData. The first row
 * holds a title, an optional tag and the profit value. The second row holds a label, an optional
 * operate-type badge with a clickable icon, and an extra label. resData is unwrapped with unref on
 * every invoke, so each re-render reads its latest value. Text content comes from the small slot
 * objects passed to withSlotCtx. The icon's click is routed through TimeClickHandler, which
 * receives handleTime and resData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The component parameters are resolved components passed through untyped to createVNode.
 * handleTime is never called directly here; it is only handed to TimeClickHandler for the icon
 * click.
 */
open class BillContentSlot (
    private val componentXText: Any?,
    private val resData: Ref<MonthProfitBill1>,
    private val componentXSheet: Any?,
    private val componentUniIcons: Any?,
    private val handleTime: KFunction<Unit>
): () -> UTSArray<Any?> {
    /**
     * Returns two sibling root views: the header row and the list row. Every slot map uses "_" to
     * 1, Vue's stable-slot flag, because those slots do not depend on anything that changes
     * between renders.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#3B3A40", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(
                        ProfitTitleSlot
                    ), "_" to 1)),
                    if (numberEquals(unref(resData)?.bonusState, 0)) {
                        // The tag is built only when bonusState equals 0, checked with
                        // numberEquals. "key" to 0 tells this branch apart from the comment
                        // placeholder when the condition flips.
                        createVNode(componentXSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "8rpx", "0", "0", "0"), "padding" to utsArrayOf(
                            "10rpx", "2rpx"), "color" to "#F0F0F0", "round" to utsArrayOf(
                            "8rpx")), utsMapOf("default" to withSlotCtx(BonusStateTagSlot(componentXText)), "_" to 1))
                    } else {
                        // A v-if comment node keeps the child's position in the array when the tag
                        // is hidden, so sibling nodes are diffed in the same slots.
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(componentXText, utsMapOf("color" to "#3B3A40", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(
                    ProfitValueSlot(resData)
                ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "list mt-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#666666", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                            ProfitLabelSlot
                        ), "_" to 1)),
                        if (isTrue(unref(resData)?.operateType != null && !numberEquals(unref(resData)?.operateType!!, 0))) {
                            // The badge is shown only when operateType is non-null and not 0; the
                            // null test runs first, so the !! after it cannot throw. For example,
                            // operateType 1 gives class "qb" and colour #3B88FF, and 2 gives "tx"
                            // and #FF7800. Any other non-zero value, such as 3, adds neither class
                            // and uses #57C812. Flag 2 marks the class as dynamic. Flag 8 with the
                            // array ["color"] or ["onClick"] marks which props are diffed.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "ml-16 mr-12 bu",
                                    utsMapOf("qb" to numberEquals(unref(resData)?.operateType, 1), "tx" to numberEquals(unref(resData)?.operateType, 2))
                                ))), utsArrayOf(
                                    createVNode(componentXText, utsMapOf(
                                        "font-size" to "26rpx",
                                        "color" to if (numberEquals(unref(resData)?.operateType, 1)) {
                                            "#3B88FF"
                                        } else {
                                            // The colour is reached only after the check for 1
                                            // fails, so 2 and every other non-zero value part
                                            // here.
                                            if (numberEquals(unref(resData)?.operateType, 2)) {
                                                "#FF7800"
                                            } else {
                                                "#57C812"
                                            }
                                        }
                                    ), utsMapOf("default" to withSlotCtx(
                                        OperateTypeStatus(resData)
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ), 2),
                                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999", "onClick" to TimeClickHandler(
                                    handleTime,
                                    resData
                                )), utsMapOf("default" to withSlotCtx(
                                    OperateIconSlot
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            // This is the same placeholder pattern as the tag, used when
                            // operateType is null or 0.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                        ExtraLabelSlot(resData)
                    ), "_" to 1))
                ))
            ))
        )
    }
}
