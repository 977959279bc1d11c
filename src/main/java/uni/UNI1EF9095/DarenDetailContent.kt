/*
 * Builds a scroll-view element tree with a navbar, a background image, one sheet for each entry of
 * list, and an empty-state block while pages is zero. Each call to invoke reads both refs through
 * unref and returns a new tree built from their current values. Each sheet has two tap targets:
 * the arrow icon and the absolutely placed bar at the bottom. Both pass that sheet's list entry to
 * goDetail. Apart from that entry, every text, number, chart setting and image path inside a sheet
 * is fixed, so all sheets look the same.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The instance itself is the no-argument function that builds the tree. pages is only compared
 * with zero, and list entries are only iterated and handed to goDetail.
 */
internal class DarenDetailContent (
    private val pages: Ref<Number>,
    private val list: Ref<UTSArray<List>>,
    private val goDetail: KFunction<Unit>
): Function0<Any?> {
    /**
     * Resolves the components once, then nests createElementVNode and createVNode calls. A
     * trailing 8 with a string array marks the listed props as dynamic for patching. 4 marks a
     * dynamic style, 2 a dynamic class, and 12 both style and props.
     */
    override fun invoke(): Any? {
        // These locals are captured by the list lambda below, so each component is resolved once
        // per invoke rather than once per sheet.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // Used in each sheet with the fixed value 456.00, 4 digits, autoplay mode and the unit
        // placed before the number (unitOrder pre). digitsFontSizes and digitsColor are the props
        // marked dynamic.
        val _component_x_rolling_number = resolveEasyComponent("x-rolling-number", GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass)
        // Placed in every sheet with canvas-id promotionChart and a 60rpx square container-style,
        // so each sheet's chart gets the same canvas-id. Only container-style is marked dynamic.
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // The scroll-view takes flex 1 to fill its parent, with the scrollbar and bounce turned
        // off. The inner container always has the class container and adds null-container only
        // while pages is 0. For example, pages 0 gives "container null-container", while pages 3
        // gives just "container".
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "main-box", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "container",
                utsMapOf("null-container" to numberEquals(unref(pages), 0))
            ))), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#333333", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to "直接分享")),
                createElementVNode("image", utsMapOf("src" to "/static/newAssets/earnings-bg.png", "mode" to "widthFix", "class" to "absolute bg-img")),
                createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, itemIndex, cached): Any {
                        // One x-sheet per list entry, keyed by index, so after a reorder the
                        // sheets are reused by position rather than moved. renderList wraps them
                        // in a Fragment flagged 128 (keyed fragment). An empty list yields an
                        // empty fragment, not an error.
                        return createVNode(_component_x_sheet, utsMapOf("key" to index, "borderRadius" to "20rpx 20rpx 0rpx 0rpx", "style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "career-box"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "daren-box"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("type" to "arrow", "color" to "#a34b00", "size" to "12", "onClick" to fun(){
                                        // Reflective call with item as the only argument. goDetail
                                        // must take exactly one parameter that accepts a list
                                        // entry, or KFunction.call throws IllegalArgumentException
                                        // when the icon is tapped.
                                        goDetail.call(item)
                                    }), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "daren-box"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("margin-top" to "34rpx", "width" to "100%", "color" to "#666666"), utsArrayOf(
                                        utsArrayOf(
                                            utsArrayOf(
                                                "19\u4e2a"
                                            )
                                        )
                                    ), 8, utsArrayOf(
                                        "margin-top"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "daren-box rank-box"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "92rpx", "height" to "44rpx")), "src" to "/static/earnings/cl.png"), null, 4),
                                    createVNode(_component_x_text, utsMapOf("position" to "absolute", "font-size" to "14rpx", "font-weight" to "bold", "color" to "#6a2d02"), utsArrayOf(
                                        "\u9762\u63a5\u6536\u76464000\u03c0"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "daren-box"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "92rpx", "height" to "44rpx")), "src" to "/static/earnings/cl.png"), null, 4),
                                    createVNode(_component_x_text, utsMapOf("position" to "absolute", "font-size" to "14rpx", "font-weight" to "bold", "color" to "#6a2d02"), utsArrayOf(
                                        "\u8f7b\u79fb\u65b0\u9650\u5236"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "daren-box"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-box"), utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("type" to "arrow-upward", "color" to "#EB002E", "size" to "12"), null),
                                        createVNode(_component_x_text, utsMapOf("class" to "simble-box", "color" to "#EB002E"), utsArrayOf(
                                            "\u00a5"
                                        )),
                                        createVNode(_component_x_rolling_number, utsMapOf("lineHeight" to "20", "fontSize" to "18", "fontWeight" to "bold", "color" to "#3A0650", "mode" to "autoplay", "digitsFontSizes" to utsArrayOf(
                                            18
                                        ), "digitsColor" to utsArrayOf(
                                            "#3A0650"
                                        ), "gradientY" to "0px", "digits" to 4, "value" to "456.00", "unit" to "\u00a5", "unitOrder" to "pre"), null, 8, utsArrayOf(
                                            "digitsFontSizes",
                                            "digitsColor"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-box"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("margin-top" to "34rpx", "width" to "100%", "color" to "#666666", "ellipsis" to ""), utsArrayOf(
                                            utsArrayOf(
                                                "\u7533\u62a5\u5956\u52b1"
                                            )
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "daren-box"), utsArrayOf(
                                    createVNode(_component_x_echart, utsMapOf("canvas-id" to "promotionChart", "mode" to "big", "container-style" to utsMapOf("width" to "60rpx", "height" to "60rpx")), null, 8, utsArrayOf(
                                        "container-style"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-box"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("margin-bottom" to "34rpx", "width" to "100%", "color" to "#666666", "ellipsis" to ""), utsArrayOf(
                                            utsArrayOf(
                                                "\u651b\u767b"
                                            )
                                        ))
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "absolute jiantou", "onClick" to fun(){
                                // Same call as the arrow icon, so tapping this bar or the icon
                                // opens the same entry. A new lambda is made on each invoke, and
                                // onClick is marked as a dynamic prop so patching swaps in the
                                // current handler.
                                goDetail.call(item)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "tap-box"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "daction", "color" to "#333333"), utsArrayOf(
                                        utsArrayOf(
                                            "3\u6b21\u5206\u8f6c"
                                        )
                                    )),
                                    createVNode(_component_uni_icons, utsMapOf("type" to "forward", "size" to "20", "color" to "#fb0000"))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ), 12, utsArrayOf(
                            "style"
                        ))
                    }), 128)
                )),
                // empty state shown when there are no pages
                if (numberEquals(unref(pages), 0)) {
                    // The list above renders whatever pages holds, so if pages is 0 while list has
                    // entries, both the sheets and this block appear. x-empty is fixed to its
                    // empty, non-loading look with no button, pushed 300rpx down.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 null-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "300rpx"))), utsArrayOf(
                            createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "暂无业绩～"))
                        ), 4)
                    ))
                } else {
                    // When pages is not 0, a comment node takes the empty state's place, so the
                    // container has the same number and order of children in both branches.
                    createCommentVNode("v-if", true)
                }
            ), 2)
        ), 4)
    }
}
