/*
 * Renders the earnings page as one scrolling tree. From top to bottom it shows a navbar, a
 * background image, a month picker, an optional team-profit summary, two mode tabs, the yearly
 * profit cards with an empty state, a ledger banner and a footer note. All data comes from Refs
 * given by the page, and every user action goes back out through a callback parameter, so the
 * class holds no state of its own. The picker writes its values straight into choosedTime and
 * choosedMonth, and its confirm event calls handleConfirm. The banner's button calls goAll
 * directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the earnings page. It is called on each render, and every value is read
 * through unref, so a change to any captured Ref triggers a re-render. The numeric arguments after
 * each child list are Vue patch flags: 1 marks text, 2 class, 4 style, 8 the props named in the
 * array that follows, and 128 a keyed fragment.
 */
class GenPagesMyAssetsMyProfitSetupContent(private val secretKey: Ref<String>, private val userName: Ref<String>, private val choosedTime: Ref<String>, private val choosedMonth: Ref<String>, private val handleConfirm: (String) -> Unit, private val monthSumTeamProfitList: Ref<UTSArray<MonthSumTeamProfitList>?>, private val profitMode: Ref<String>, private val dateInfo: Ref<MeProfit?>, private val profitItems: Ref<UTSArray<ProfitItems>?>, private val goAll: () -> Unit, private val monthFormat: Ref<String>, private val goPerformance: (item: MonthSumTeamProfitList, index: Number) -> Unit, private val chooseType: (mode: String) -> Unit, private val goDetail: (item: ProfitItems) -> Unit) : Function0<Any?> {
    /**
     * Builds the whole tree on every call. Nothing is kept between renders, so each call makes new
     * vnodes and new closures around the same Refs and callbacks.
     */
    override fun invoke(): Any? {
        // Each tag is resolved by name together with its component class. The variables below are
        // reused across the tree.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        // uni-icons draws every glyph on the page: the month arrow, the summary separators, the
        // tab markers and the card arrows.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
        // x-text is used only for the footer note at the bottom of the page.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        // flex 1 lets the scroll view grow to fill the space its parent leaves. The trailing 4
        // marks its style as dynamic.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "white", "title" to if (unref(secretKey) != "") {
                    // Title choice: an empty secretKey gives the own-earnings title. A non-empty
                    // secretKey with userName "A" gives "A的收益". A non-empty secretKey with an
                    // empty userName falls back to the generic query title.
                    if (unref(userName) != "") {
                        (unref(userName) + "的收益");
                    } else {
                        "用户收益查询";
                    }
                } else {
                    "我的收益";
                }), null, 8, utsArrayOf(
                    "title"
                )),
                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "652rpx", "src" to "/static/my/profit-bg.png", "preview" to false, "class" to "bg-img")),
                createVNode(_component_x_picker_date, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to fun(`$event`: String){
                    // The picker's two-way binding writes straight back into the Refs. Both keys
                    // are listed as dynamic props (flag 8) so the picker is patched when they
                    // change.
                    choosedTime.value = `$event`;
                }
                , "model-str" to unref(choosedMonth), "onUpdate:modelStr" to fun(`$event`: String){
                    // Picker updates land in the Refs at once. handleConfirm runs only on the
                    // picker's confirm event, with the string the picker hands over.
                    choosedMonth.value = `$event`;
                }
                , "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The picker's slot shows monthFormat, not choosedMonth, so the label changes
                    // only when the page updates monthFormat.
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "month_select o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", null, toDisplayString(unref(monthFormat)), 1),
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#f76363"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is a glyph code point in the UxFont icon font, rendered as
                                // text.
                                return utsArrayOf(
                                    "\ue603"
                                );
                            }
                            ), "_" to 1))
                        ), 1)
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "model-str"
                )),
                if (unref(monthSumTeamProfitList) != null) {
                    // The summary block appears whenever the list Ref is non-null, even when the
                    // list is empty. A null list leaves only a placeholder comment node.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "module_box"), utsArrayOf(
                        if (numberEquals(unref(monthSumTeamProfitList)?.length as Number, 1)) {
                            // Exactly one entry takes this branch: one row, with the name at one
                            // end and the value and total at the other. Any other length, zero
                            // included, takes the one-row layout below.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(monthSumTeamProfitList), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "o-flex-r-b-c mb15"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text font_color"), toDisplayString(item.name) + ":", 1),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to fun(){
                                            // The row index is passed along with the item, so the
                                            // handler can tell which entry was tapped.
                                            goPerformance(item, index);
                                        }
                                        ), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "value font_color"), toDisplayString(item.value), 1),
                                            createElementVNode("text", utsMapOf("class" to "text font_color"), toDisplayString("(" + item.total + ")"), 1)
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ));
                                }), 128)
                            ));
                        } else {
                            // Layout for any count other than one: all entries sit side by side in
                            // one row. Each tappable group shows the name, the value and the total
                            // in parentheses.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(monthSumTeamProfitList), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "o-flex-r-b-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to fun(){
                                            // This is the same callback as the single-entry row,
                                            // so goPerformance gets the item and its position in
                                            // both layouts.
                                            goPerformance(item, index);
                                        }
                                        ), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text font_color mr6"), toDisplayString(item.name) + ":", 1),
                                            createElementVNode("text", utsMapOf("class" to "value font_color"), toDisplayString(item.value), 1),
                                            createElementVNode("text", utsMapOf("class" to "text font_color"), toDisplayString("(" + item.total + ")"), 1)
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        if (index < (unref(monthSumTeamProfitList) as UTSArray<MonthSumTeamProfitList>).length - 1) {
                                            // Separator between entries: with three entries,
                                            // indexes 0 and 1 get the icon and index 2 does not,
                                            // because the test is index < 3 - 1. The cast relies
                                            // on the outer non-null check made during this same
                                            // render.
                                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "20rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "\ue703"
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            // The comment node keeps the child count stable for
                                            // the keyed diff when no icon is shown.
                                            createCommentVNode("v-if", true);
                                        }
                                    ));
                                }), 128)
                            ));
                        }
                    ));
                } else {
                    // A null list puts a comment placeholder in place of the whole summary block.
                    createCommentVNode("v-if", true);
                }
                ,
                createElementVNode("view", utsMapOf("class" to "tap_box o-flex-r-s-s"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tap-item o-flex-r-c-c", "onClick" to fun(){
                        // Tapping a tab hands the mode string to chooseType. The highlight below
                        // depends only on profitMode matching the same string, so the two literals
                        // must stay in sync.
                        chooseType("kj");
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "text",
                            utsMapOf("pick_on" to (unref(profitMode) == "kj"))
                        ))), "跨境", 2),
                        if (unref(profitMode) == "kj") {
                            // The marker icon appears only under the active tab. When profitMode
                            // matches neither string, both tabs show plain text with no highlight.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "icon"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#ff7600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue653"
                                    );
                                }
                                ), "_" to 1))
                            ));
                        } else {
                            createCommentVNode("v-if", true);
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "tap-item o-flex-r-c-c", "onClick" to fun(){
                        // This is the same pattern as the first tab. Adding a tab means repeating
                        // the click handler, the pick_on test and the marker check with one mode
                        // string.
                        chooseType("yx");
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "text",
                            utsMapOf("pick_on" to (unref(profitMode) == "yx"))
                        ))), "优选", 2),
                        if (unref(profitMode) == "yx") {
                            // The second tab's marker is the same as the first's except for the
                            // mode string it tests.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "icon"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#ff7600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue653"
                                    );
                                }
                                ), "_" to 1))
                            ));
                        } else {
                            createCommentVNode("v-if", true);
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "module_box2"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "top_box o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(unref(dateInfo)?.profitInfo?.name), 1),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(unref(dateInfo)?.profitInfo?.name) + " 一目了然", 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "right o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "合计："),
                            createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(dateInfo)?.profitInfo?.total), 1)
                        ))
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(profitItems), fun(item, index, __index, _cached): Any {
                        // Cards follow a header whose dateInfo reads use safe calls, so a null
                        // dateInfo or profitInfo passes null to toDisplayString. Unlike the
                        // summary rows, these cards get no key, and each one shows its year title
                        // and its total.
                        return createElementVNode("view", utsMapOf("class" to "moudole_item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top o-flex-r-b-c", "onClick" to fun(){
                                // The whole top row is the tap target for opening the detail view,
                                // including the year title and the arrow text.
                                goDetail(item);
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.year) + "收益", 1),
                                createElementVNode("view", utsMapOf("class" to "right o-flex-r-b-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), "查看收益详情"),
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "18rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue717"
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "profit"), toDisplayString(item.total), 1)
                        ));
                    }), 128),
                    if (isTrue(unref(profitItems) != null && numberEquals(unref(profitItems)?.length as Number, 0))) {
                        // The empty state shows only when profitItems is non-null and has length
                        // 0. A null list shows neither cards nor this message, so a null list and
                        // an empty list render differently.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "empty_box"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/empty/empty1.png", "mode" to "widthFix", "class" to "img")),
                            createElementVNode("text", utsMapOf("class" to "text"), "当前暂无业绩")
                        ));
                    } else {
                        createCommentVNode("v-if", true);
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "module_box3 o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/my/bill_bg.png", "class" to "bg-img", "mode" to "widthFix")),
                    createElementVNode("view", utsMapOf("class" to "left_box"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "收益总帐"),
                        createElementVNode("text", utsMapOf("class" to "text"), "上月收益新鲜出炉啦")
                    )),
                    createElementVNode("text", utsMapOf("class" to "rgiht_btn", "onClick" to goAll), "查看详情")
                )),
                createElementVNode("view", utsMapOf("class" to "safety o-flex-r-c-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#CCCCCC", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Footer note with fixed text, passed as the default slot of the x-text
                        // component.
                        return utsArrayOf(
                            "数据来源安全接口、请放心查看"
                        );
                    }
                    ), "_" to 1))
                ))
            ))
        ), 4);
    }
}
