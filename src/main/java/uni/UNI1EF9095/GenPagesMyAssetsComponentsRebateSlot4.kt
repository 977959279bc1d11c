/*
 * Builds the children of a section: a bold heading, then either an empty-state image and message
 * when the pages count is zero, or a scrolling list of per-shop performance rows followed by a
 * total line. The instance holds refs and unwraps them with unref inside invoke, so each render
 * reads their current values. Scrolling to the bottom of the scroll view calls getMore, and the
 * rows and the total are built from list and resData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

internal class GenPagesMyAssetsComponentsRebateSlot4 : () -> UTSArray<Any> {
    private val xText: Any
    private val pages: Ref<Number>
    private val xImage: Any
    private val getMore: KFunction<Unit>;
    private val list: Ref<UTSArray<BoardRebateAreaPerformanceList>>;
    private val resData: Ref<BoardRebate>;
    /**
     * Stores the refs themselves, not their values, so later changes to pages, list or resData
     * show up the next time invoke runs.
     */
    constructor(xText: Any, pages: Ref<Number>, xImage: Any, getMore: KFunction<Unit>, list: Ref<UTSArray<BoardRebateAreaPerformanceList>>, resData: Ref<BoardRebate>) {
        this.xText = xText
        this.pages = pages
        this.xImage = xImage
        this.getMore = getMore
        this.list = list
        this.resData = resData
    }
    /**
     * Returns two sibling nodes in fixed order, and pages alone picks the second one. With pages
     * at 0 the list is never built even if list holds items. With pages at 1 and an empty list, an
     * empty scroll view and the total line appear.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box ml-32 mr-32"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(RebateAreaSubsidySlot()), "_" to 1))
            )),
            // no pages loaded yet: show the empty placeholder instead of the list
            if (numberEquals(unref(pages), 0)) {
                // Keys 0 and 1 on the two branches make the renderer replace the subtree, rather
                // than patch one branch into the other, when pages moves between zero and
                // non-zero.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-50 o-flex-c-c-c"), utsArrayOf(
                    createVNode(xImage, utsMapOf("src" to "/static/empty/empty.png", "width" to "476rpx", "height" to "260rpx", "preview" to false)),
                    createVNode(xText, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(RebateNoPerformanceSlot()), "_" to 1))
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "scroll-box mt-20", "onScrolltolower" to getMore), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Rows are keyed by index, so they are matched by position when list
                            // changes. The name and performance slots capture item, so they are
                            // marked dynamic (slot flag 2, patch flag 1032) and are re-rendered
                            // with their row.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "o-flex mb-26 mr-24"), utsArrayOf(
                                createVNode(xImage, utsMapOf("src" to "/static/images/my/square.png", "width" to "24rpx", "height" to "24rpx", "class" to "mt-10"), null, 8, utsArrayOf(
                                    "preview"
                                )),
                                createElementVNode("view", utsMapOf("class" to "ml-20"), utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#4C4C4C", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(RebateShopNameSlot(item)), "_" to 2), 1032, utsArrayOf(
                                        "color",
                                        "fontSize"
                                    )),
                                    createVNode(xText, utsMapOf("color" to "#4C4C4C", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(RebatePerformanceTextSlot(item)), "_" to 2), 1032, utsArrayOf(
                                        "color",
                                        "fontSize"
                                    ))
                                ))
                            ))
                        }), 128)
                    ), 32),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c performance-all"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(RebateTotalPerformanceSlot(resData)), "_" to 1))
                    ))
                ))
            }
        )
    }
}
