/*
 * Builds the virtual-node tree for the performance screen each time the object is invoked as a
 * render function. Both refs are read through unref during the call, so each render sees their
 * current values. The list ref feeds a keyed fragment of cards, each nesting sheets, a name slot,
 * a rolling-number slot and a chart. The pages value sets the wrapper's null-container class and
 * decides whether the empty component or a placeholder comment is emitted.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the scrollable body of the performance page: one chart card per entry of [list],
 * or the empty state when [pages] is zero.
 */
class RebateScrollContent (private val pages: Ref<Number>, private val list: Ref<UTSArray<List>>): () -> Any? {

    /**
     * Component lookups run on every call, before any node is created, because the card lambdas
     * below capture them.
     */
    override operator fun invoke(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_rolling_number = resolveEasyComponent("x-rolling-number", GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // The root scroll view fills the remaining flex space with scrollbar and bounce turned
        // off. Its trailing flag 4 marks style as dynamic, and the wrapper's flag 2 marks class as
        // dynamic, since the null-container class changes with pages.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "container",
                    utsMapOf("null-container" to numberEquals(unref(pages), 0))
            ))), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#333333", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to "粉丝业绩")),
                createElementVNode("image", utsMapOf("src" to "/static/newAssets/earnings-bg.png", "mode" to "widthFix", "class" to "absolute bg-img")),
                createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(unref(list), { item, index, _cached, _ ->
                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "24rpx",
                                "0",
                                "24rpx",
                                "16rpx"
                            ), "padding" to utsArrayOf(
                                "32rpx",
                                "24rpx"
                            ), "color" to "#ffffff", "round" to utsArrayOf(
                                "32rpx"
                            ), "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each card's default slot returns two children: a header whose
                                // text comes from ItemNameSlot(item), and an inner transparent
                                // sheet with zero padding and negative margins on its second and
                                // fourth sides. Cards are keyed by index, and the surrounding
                                // fragment flag 128 marks a keyed list.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "top-box"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ItemNameSlot(item)), "_" to 2), 1024)
                                    )),
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "0",
                                        "-60rpx",
                                        "0",
                                        "-40rpx"
                                    ), "padding" to utsArrayOf(
                                        "0"
                                    ), "color" to "transparent", "round" to utsArrayOf(
                                        "12rpx"
                                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The chart box stacks an absolutely positioned label over
                                        // the chart: a rolling number from PerformanceVNodeSlot
                                        // plus a fixed orange suffix. The chart ref is named by
                                        // index, so index 2 gives echart2, and ref_for keeps one
                                        // ref per iteration. item.optsValue is cast to String, so
                                        // a non-string value throws during render; flag 8 with
                                        // opts lists it as the only dynamic prop. The final view
                                        // covers the whole box at z-index 2.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "mt-24 relative"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                                        createVNode(_component_x_rolling_number, utsMapOf("duration" to 1100), utsMapOf("default" to withSlotCtx(PerformanceVNodeSlot(_component_x_text, item)), "_" to 2), 1024),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Static suffix text, so this slot is flagged 1
                                                            // rather than 2.
                                                            return utsArrayOf("π")
                                                        }), "_" to 1))
                                                    ))
                                                )),
                                                createVNode(_component_x_echart, utsMapOf("ref_for" to true, "ref" to ("echart" + (index).toString(10)), "opts" to (item.optsValue as String), "height" to "560rpx"), null, 8, utsArrayOf(
                                                    "opts"
                                                ))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "top" to "0", "left" to "0", "z-index" to "2"))), null, 4)
                                        );
                                    }), "_" to 2), 1024)
                                );
                            }), "_" to 2), 1024);
                        }),
                        128
                    )
                )),
                if (numberEquals(unref(pages), 0)) {
                    // Shown only when pages is 0 by numberEquals; this check does not hide the
                    // card list above, which renders whatever list holds.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 null-box"), utsArrayOf(
                        createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "暂无业绩～"))
                    ));
                } else {
                    // The v-if comment placeholder keeps this child in the same array position
                    // whether or not the empty state shows.
                    createCommentVNode("v-if", true);
                }
            ), 2)
        ), 4);
    }

}
