/*
 * Builds the profit section as two sibling view vnodes: a header row and a list under it. It reads
 * resData, kjCanChoosed and isKjAll through unref on each call, so each render uses their current
 * values. The three handlers are not called here; they are only handed to BillKjTypeClick and
 * BillKjItemRow, and RenderHelpers.renderList builds one row per entry of kjProfitInfo.billItems
 * with BillKjItemRow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Renders the kj profit header row and the list of its bill items.
class BillPageRender(
    private val kjCanChoosed: Ref<UTSArray<BillItems>>,
    private val isKjAll: Ref<String>,
    private val componentUniIcons: Any,
    private val componentXText: Any,
    private val resData: Ref<MonthProfitBill>,
    private val componentXSheet: Any,
    private val handleType: KFunction1<Number, Unit>,
    private val handleClick: KFunction1<BillItems, Unit>,
    private val handleTime: KFunction2<UniPointerEvent, String, Unit>
) : () -> UTSArray<Any?> {

    /**
     * The header row holds a left group (optional selector, header text, optional bonus sheet) and
     * the footer text on the right. Its resData fields are read with safe calls, so a null
     * kjProfitInfo gives null values instead of throwing here.
     */
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                if (unref(kjCanChoosed).length > 0) {
                    // Shown only when kjCanChoosed has at least one item; an empty array (length
                    // 0) gives the placeholder below. The 50rpx-wide view takes its onClick from
                    // BillKjTypeClick, and onClick is also named in the array passed after the
                    // children.
                    createElementVNode("view", utsMapOf(
                        "key" to 0,
                        "style" to normalizeStyle(utsMapOf("width" to "50rpx")),
                        "onClick" to BillKjTypeClick(handleType)
                    ), utsArrayOf(
                        if (unref(isKjAll) == "1") {
                            // Only the exact string "1" picks the primary-coloured icon; any other
                            // value takes the grey branch. The two icons carry keys 0 and 1, so
                            // the renderer treats a switch as a new vnode.
                            createVNode(componentUniIcons, utsMapOf(
                                "key" to 0,
                                "fontFamily" to "UxFont",
                                "size" to "40rpx",
                                "color" to "primary"
                            ), utsMapOf("default" to withSlotCtx(BillKjSelectedIcon), "_" to 1))
                        } else {
                            createVNode(componentUniIcons, utsMapOf(
                                "key" to 1,
                                "fontFamily" to "UxFont",
                                "size" to "40rpx",
                                "color" to "#B8B8B8"
                            ), utsMapOf("default" to withSlotCtx(BillKjUnselectedIcon), "_" to 1))
                        }
                    ), 12, utsArrayOf("onClick"))
                } else {
                    // The placeholder keeps the left group's child list the same length whether or
                    // not the selector is shown.
                    createCommentVNode("v-if", true)
                },
                createVNode(componentXText, utsMapOf(
                    "color" to "#3B3A40",
                    "fontSize" to "36rpx"
                ), utsMapOf("default" to withSlotCtx(BillKjHeaderText(resData)), "_" to 1)),
                if (numberEquals(unref(resData)?.kjProfitInfo?.bonusState, 0)) {
                    // The bonus sheet appears only when kjProfitInfo.bonusState equals 0. Its
                    // content comes from BillKjBonusSheet, built with the text component.
                    createVNode(componentXSheet, utsMapOf(
                        "key" to 1,
                        "margin" to utsArrayOf(
                            "8rpx",
                            "0",
                            "0",
                            "0"
                        ),
                        "padding" to utsArrayOf(
                            "10rpx",
                            "2rpx"
                        ),
                        "color" to "#F0F0F0",
                        "round" to utsArrayOf(
                            "8rpx"
                        )
                    ), utsMapOf("default" to withSlotCtx(BillKjBonusSheet(componentXText)), "_" to 1))
                } else {
                    // This placeholder does the same for the bonus sheet, keeping the sibling
                    // positions fixed either way.
                    createCommentVNode("v-if", true)
                }
            )),
            createVNode(componentXText, utsMapOf("color" to "#3B3A40", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(BillKjFooterText(resData)), "_" to 1))
        )),
        createElementVNode("view", utsMapOf("class" to "list mt-20"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.kjProfitInfo?.billItems, BillKjItemRow(kjCanChoosed, componentUniIcons, componentXText, handleClick, handleTime)), 128)
        ))
    )
}
