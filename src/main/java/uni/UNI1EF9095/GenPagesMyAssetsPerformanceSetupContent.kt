/*
 * Builds the virtual node tree for a page showing team performance: a navbar, a summary card, a
 * growth-stage section, a data table and a footer note. The constructor takes three reactive refs
 * and one callback. Each call to invoke reads the refs' current values through unref, so calling
 * it again after a ref changes gives a tree with the new values. The dateInfo ref drives the
 * summary and growth sections, and its next flag picks which growth layout appears. The list and
 * columns refs feed the table, and tableScrollBottom is passed on as the table's scroll-to-bottom
 * event handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Render function of the market performance page: summary, growth progress and the team table.
 */
class GenPagesMyAssetsPerformanceSetupContent(private val dateInfo: Ref<CurrentMonthTeamProfit>, private val list: Ref<UTSArray<UTSJSONObject>>, private val columns: Ref<UTSArray<xTableColumns>>, private val tableScrollBottom: KFunction<Unit>) : Function0<Any?> {
    /**
     * Runs as the render function and returns the root scroll-view, which is styled flex 1 so it
     * fills the page. Every dateInfo field is read with a safe call, so a null ref value does not
     * throw at these reads. The summary title, total, unit and ratio are looked up again in each
     * branch rather than cached, so each node shows the latest value.
     */
    override fun invoke(): Any {
        // Resolves the five library components by tag name at the start of every render call. The
        // handles are only used as the first argument to createVNode below, so a tag that fails to
        // resolve only affects the nodes built from it.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        // The trailing 4 is Vue's patch flag for a dynamic style. By that convention the 1 on text
        // nodes marks text as the only changing part, 5 adds style and 3 adds class. The
        // growth-section title appends "跨境" when dateInfo.code is exactly "kj", and "优选" for any
        // other value, including null.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "市场业绩")),
                createElementVNode("view", utsMapOf("class" to "top-bg")),
                createElementVNode("view", utsMapOf("class" to "module_box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "only_box"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "module_title"), toDisplayString(unref(dateInfo)?.name), 1),
                        createElementVNode("view", utsMapOf("class" to "content_box o-flex-r-b-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left_box"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "number o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(dateInfo)?.sumTeamProfit), 1),
                                    createElementVNode("text", utsMapOf("class" to "value label"), "(" + toDisplayString(unref(dateInfo)?.unit) + ")", 1)
                                )),
                                createElementVNode("text", utsMapOf("class" to "name"), "市场业绩总计")
                            )),
                            createElementVNode("view", utsMapOf("class" to "right_box"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(dateInfo)?.teamRatio) + "%", 1),
                                createElementVNode("text", utsMapOf("class" to "name"), "达成百分比")
                            ))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "module_box2"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title_box o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/my/icon3.png", "mode" to "aspectFill", "class" to "img")),
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(if (unref(dateInfo)?.code == "kj") {
                            "跨境"
                        } else {
                            "优选"
                        }) + "市场业绩成长体系", 1)
                    )),
                    if (unref(dateInfo)?.next == true) {
                        // The hint box appears only when dateInfo.next is exactly true, so false
                        // and null both hide it. It shows nextTeamRatio with a percent sign and
                        // differenceTeamProfit, both in #F63F30, joined by fixed Chinese
                        // connecting text. The key 0 keeps this node apart from the keyed progress
                        // nodes beside it.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "hint_box o-flex-r-c-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "距离"),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#F63F30"))), toDisplayString(unref(dateInfo)?.nextTeamRatio) + "%", 5),
                            createElementVNode("text", utsMapOf("class" to "text"), "仅差"),
                            createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#F63F30"))), toDisplayString(unref(dateInfo)?.differenceTeamProfit), 5),
                            createElementVNode("text", utsMapOf("class" to "text"), "业绩"),
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "class" to "triangle", "size" to "40rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The default slot of uni-icons returns one character from the
                                // UxFont icon font, with no text of its own. Its size here is
                                // 40rpx, larger than the 30rpx icons in the two award badges
                                // below.
                                return utsArrayOf(
                                    "\uEB29"
                                );
                            }), "_" to 1))
                        ))
                    } else {
                        // When next is not true, a comment placeholder fills this child's
                        // position, so the array keeps the same number of children in both cases.
                        createCommentVNode("v-if", true)
                    },
                    if (unref(dateInfo)?.next == true) {
                        // With next true, this progress layout (key 1) puts the current stage
                        // beside the next one. The left side shows teamRatio, sumTeamProfit and
                        // unit. The text2 label takes the no_finish class only when teamRatio
                        // equals 0 under numberEquals, and this is why that node's flag is 3 (text
                        // and class). The right side shows nextTeamRatio and nextTeamProfit with
                        // the unit, plus a fixed award badge.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "progress_box o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/my/bg2.png", "mode" to "widthFix", "class" to "bg2")),
                            createElementVNode("view", utsMapOf("class" to "left o-flex-c-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text1"), "当前达成百分比"),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "text2",
                                    utsMapOf("no_finish" to numberEquals(unref(dateInfo)?.teamRatio as Number, 0))
                                ))), toDisplayString(unref(dateInfo)?.teamRatio) + "%", 3),
                                createElementVNode("view", utsMapOf("class" to "view3 o-flex-r-c-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text4"), toDisplayString(unref(dateInfo)?.sumTeamProfit), 1),
                                    createElementVNode("text", utsMapOf("class" to "text5"), "(" + toDisplayString(unref(dateInfo)?.unit) + ")", 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "right o-flex-c-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text1"), "下阶段百分比"),
                                createElementVNode("text", utsMapOf("class" to "text2"), toDisplayString(unref(dateInfo)?.nextTeamRatio) + "%", 1),
                                createElementVNode("view", utsMapOf("class" to "view3 o-flex-r-c-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text4"), toDisplayString(unref(dateInfo)?.nextTeamProfit), 1),
                                    createElementVNode("text", utsMapOf("class" to "text5"), "(" + toDisplayString(unref(dateInfo)?.unit) + ")", 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "award o-flex-r-c-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "收益更高"),
                                    createElementVNode("image", utsMapOf("src" to "/static/my/good.png", "mode" to "aspectFill", "class" to "img")),
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "class" to "triangle", "size" to "30rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same icon-font slot as the hint box, at the smaller
                                        // 30rpx size used in the next-stage badge.
                                        return utsArrayOf(
                                            "\uEB29"
                                        );
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    } else {
                        // When next is not exactly true, this top-stage layout (key 2) takes the
                        // place of the progress layout. It shows sumTeamProfit in parentheses
                        // followed by the unit, and teamRatio inside the highest-ratio message.
                        // The three keys 0, 1 and 2 keep the layout nodes distinct, so Vue
                        // replaces a node rather than patching one layout into another.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "progress_best o-flex-c-c-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text1"), "当前市场业绩"),
                            createElementVNode("view", utsMapOf("class" to "view2 o-flex-r-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "(" + toDisplayString(unref(dateInfo)?.sumTeamProfit) + ")", 1),
                                createElementVNode("text", utsMapOf("class" to "text text4"), "(" + toDisplayString(unref(dateInfo)?.unit) + ")", 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "text3"), "已经达成最高百分比 " + toDisplayString(unref(dateInfo)?.teamRatio) + "%", 1),
                            createElementVNode("view", utsMapOf("class" to "award o-flex-r-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "恭喜您达成最高比例"),
                                createElementVNode("image", utsMapOf("src" to "/static/my/good.png", "mode" to "aspectFill", "class" to "img")),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "class" to "triangle", "size" to "30rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Icon-font slot for the top-stage congratulation badge,
                                    // matching the 30rpx next-stage badge.
                                    return utsArrayOf(
                                        "\uEB29"
                                    );
                                }), "_" to 1))
                            ))
                        ))
                    })
                ),
                if (unref(list) != null) {
                    // The whole table block, with its header image, is built only when the list
                    // ref's value is not null. An empty array is not null, so it still renders the
                    // block.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "tableBg"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "68rpx", "src" to "/static/my/tableHead.png", "preview" to false)),
                        if (unref(list) != null) {
                            // x-table receives the current list and columns values. The trailing
                            // array names those two props with patch flag 8, so by Vue's
                            // convention only they are compared on update. tableScrollBottom is
                            // passed as onTableScrollBottom, which binds it to the table's
                            // tableScrollBottom event.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "table-box"), utsArrayOf(
                                createVNode(_component_x_table, utsMapOf("max-height" to "570rpx", "cellWidth" to "210rpx", "list" to unref(list), "columns" to unref(columns), "cell-width" to "200rpx", "fontSize" to "26rpx", "header-bg-color" to "#F4F4F4", "onTableScrollBottom" to tableScrollBottom), null, 8, utsArrayOf(
                                    "list",
                                    "columns"
                                ))
                            ))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "tableEmpty"), "暂无数据~")
                        }
                    ))
                } else {
                    // A comment placeholder takes the table block's place when list is null, so
                    // the footer after it stays at the same child index.
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "safety o-flex-r-c-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#CCCCCC", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The x-text default slot returns one literal string. It holds an English
                        // line and a Chinese line separated by a carriage return and newline, plus
                        // a leading newline and trailing whitespace. x-text renders it in #CCCCCC
                        // at 26rpx.
                        return utsArrayOf(
                            "\nExchange reserved funds safe and trustworthy\r\n交易所预留资金 安全可信\n            "
                        );
                    }), "_" to 1))
                ))
            ))
        ), 4);
    }
}
