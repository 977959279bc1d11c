/*
 * Builds the child nodes of a profit page slot in three parts: a header row, an optional grid of
 * profit items and a right-aligned totals sheet. The header shows either two clickable tabs, "kj"
 * and "yx", whose text and underline colors follow profitMode, or a single label when isAfter7 is
 * true. Next to it, a bordered sheet holds DatePickerSlot, which gets the chosen time and month
 * refs, the day-range bounds and handleConfirm. Each call reads the refs through unref, so it has
 * to run on each render to show current state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * Ref fields are read on every invoke, not copied once, so later changes appear on the next
 * render. xText, xSheet, xPickerDate, uniIcons and xImage are passed straight to createVNode as
 * component types. Two handlers are cast where they are used: handleTab to (String) -> Unit for
 * the yx tab, and goDetail to KFunction1<ProfitItems, Unit>. Their real signatures must match
 * these casts, or the cast throws at render time.
 */
internal class ProfitSetupSlot3(
    private val isAfter7: Ref<Boolean>,
    private val xText: Any,
    private val profitMode: Ref<String>,
    private val xSheet: Any,
    private val resData: Ref<MeProfit>,
    private val handleTab: KFunction<Unit>,
    private val xPickerDate: Any,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val startDay: Ref<String>,
    private val endDay: Ref<String>,
    private val uniIcons: Any,
    private val goDetail: KFunction<Unit>,
    private val xImage: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The array always has three entries in this order: the header row, the item grid or its
        // placeholder, and the totals sheet. This keeps each part at the same child index between
        // renders.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                if (isTrue(unref(isAfter7)).not()) {
                    // The keys 0 here and 1 on the other branch let the renderer tell the two
                    // header variants apart when isAfter7 flips. Patch flag 8 with the list
                    // ["color"] marks color as the only changing prop, and flag 4 marks the
                    // underline style as dynamic. Orange marks the active tab and white hides the
                    // underline of the inactive one.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-c", "onClick" to KjTabAction(handleTab)), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to (if (unref(profitMode) == "kj") {
                                "#FF7B00"
                            } else {
                                "#333333"
                            }), "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(CrossBorderTabLabel), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createElementVNode("view", utsMapOf("class" to "line-bottom", "style" to normalizeStyle(utsMapOf("background" to (if (unref(profitMode) == "kj") {
                                "#FF7B00"
                            } else {
                                "#FFFFFF"
                            })))), null, 4)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "ml-16 mr-16 line-left")),
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-s-c", "onClick" to YxTabClick(handleTab as (String) -> Unit)), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to (if (unref(profitMode) == "yx") {
                                "#FF7B00"
                            } else {
                                "#333333"
                            }), "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(OptimalTabLabel), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createElementVNode("view", utsMapOf("class" to "line-bottom", "style" to normalizeStyle(utsMapOf("background" to (if (unref(profitMode) == "yx") {
                                "#FF7B00"
                            } else {
                                "#FFFFFF"
                            })))), null, 4)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    // When isAfter7 is true, only this label is shown, always in the highlight
                    // color. It has no click handler, so the mode cannot be switched here.
                    createVNode(xText, utsMapOf("key" to 1, "color" to "#FF7B00", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(DetailTabLabel), "_" to 1))
                },
                createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "26rpx",
                    "10rpx"
                ), "round" to utsArrayOf(
                    "12rpx"
                ), "border" to utsArrayOf(
                    "2rpx"
                ), "borderColor" to utsArrayOf(
                    "#E8E8E8"
                )), utsMapOf("default" to withSlotCtx(DatePickerSlot(xPickerDate, choosedTime, choosedMonth, handleConfirm, startDay, endDay, uniIcons, xText)), "_" to 1))
            )),
            if (unref(resData) != null && (unref(resData)?.profitInfo?.profitItems?.length as Number) > 0) {
                // This branch is built only when resData is non-null and profitItems has a length
                // above 0. For example, a length of 3 renders three items through
                // ProfitItemRenderer. Fragment flag 128 marks the list as keyed.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-16 o-flex-r-b-c o-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.profitInfo?.profitItems, ProfitItemRenderer(xSheet, goDetail as KFunction1<ProfitItems, Unit>, xImage, xText, uniIcons)::invoke), 128)
                ))
            } else {
                // The comment placeholder keeps the middle slot filled when there are no items.
                // This way the totals sheet stays the third child.
                createCommentVNode("v-if", true)
            },
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                "0",
                "32rpx",
                "0",
                "0"
            ), "padding" to utsArrayOf(
                "0",
                "24rpx",
                "0",
                "0"
            ), "color" to "transparent", "round" to utsArrayOf(
                "0"
            ), "border" to utsArrayOf(
                "0",
                "2rpx",
                "0",
                "0"
            ), "borderColor" to utsArrayOf(
                "#F0F2F4"
            ), "class" to "o-flex-r-e-c"), utsMapOf("default" to withSlotCtx(ProfitTotalRenderer(xText, resData as Ref<MeProfit?>)::invoke), "_" to 1))
        )
    }
}
