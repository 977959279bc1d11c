/*
 * Builds the virtual-node tree for a fan management page each time it is invoked. The page has a
 * header with a background image, an optional statistics card, a search entry and a tab bar. Below
 * those it shows either a fan list or a group panel, followed by a share bar and a bottom drawer
 * for one fan's details. All state comes in through the constructor as refs and handler
 * references. The tree only reads the refs, except that the tab bar writes activeId and the drawer
 * writes detailShow through their update events. Taps flow out through the handlers, with row data
 * such as a fan's mobile or a group's code and count passed as arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Render function object: invoking it returns a new tree built from the current values of its
 * refs, so a re-render after any ref changes simply calls invoke again. goSearch, tabsChange,
 * screenClick and goShare are handed to components unchanged as event props. handleDetailClose is
 * passed into FansInfoSlot. handleDetail and handleGroup are cast to concrete function types and
 * called with row data, so handleDetail must accept one String and handleGroup a String and a
 * Number. safeHeight is a plain Number rather than a ref, so its value stays fixed for the life of
 * this instance.
 */
internal class GenPagesMyAssetsFansManagementSetupContent(val fansData: Ref<FansData?>, val goSearch: KFunction<Unit>, val activeId: Ref<String>, val defaultList: Ref<UTSArray<FansList>>, val safeHeight: Number, val goShare: KFunction<Unit>, val detailShow: Ref<Boolean>, val tabsChange: KFunction<Unit>, val tabList: Ref<UTSArray<TABS_ITEM_INFO>>, val screenIndex: Ref<Number>, val sort: Ref<String>, val screenClick: KFunction<Unit>, val handleDetail: KFunction<Unit>, val fansGroup: Ref<UTSArray<FansGroup>>, val currentCode: Ref<String>, val groupList: Ref<UTSArray<FansList>>, val handleGroup: KFunction<Unit>, val mobile: Ref<String>, val handleDetailClose: KFunction<Unit>) : Function0<Any?> {
    /**
     * Resolves the components first and then returns one nested expression. Every conditional
     * branch below yields either a keyed node or a v-if comment placeholder, so each parent keeps
     * the same number of children in the same positions from one render to the next.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag name together with its generated class. The
        // resulting handle is reused for every node below that uses the same tag, so a tag
        // resolves once per render no matter how many rows use it.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The root is a scroll-view stretched with flex 1, and its single container holds every
        // section in a fixed order. The trailing 4 is Vue's STYLE patch flag, which marks style as
        // the prop to diff on this node.
        return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                _createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "粉丝管理")),
                _createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "440rpx", "src" to "/static/assets/fans-topbg.png", "preview" to false, "class" to "bg-img")),
                _createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    _createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Static slot text. The slot flag "_" to 1 marks the slot as stable, so
                        // its content is not re-diffed on its own account when the parent
                        // re-renders.
                        return utsArrayOf(
                            " 我的粉丝 "
                        )
                    }), "_" to 1)),
                    if (unref(fansData) != null) {
                        // The statistics card exists only while fansData holds a value, and the !!
                        // reads inside its slot closures rely on that, since they run as part of
                        // this same branch. When fansData is null, the comment placeholder in the
                        // else branch takes this position. The key 0 identifies this branch's
                        // node.
                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "center mt-48"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "lineHeight" to "74rpx", "class" to "ml-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Section heading for the statistics card, indented by the ml-32
                                // class and given a 74rpx line height that sets the heading's own
                                // band above the figures.
                                return utsArrayOf(
                                    " 粉丝统计 "
                                )
                            }), "_" to 1)),
                            _createElementVNode("view", utsMapOf("class" to "detail o-flex-r-s-c"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "76rpx", "lineHeight" to "76rpx", "style" to _normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Large figure drawn in the MyFontNumber font. runs is
                                            // the value shown above the direct-fans label in this
                                            // first column. Patch flag 8 with the list containing
                                            // only "style" tells the renderer that style is the
                                            // only prop to compare on this text.
                                            return utsArrayOf(
                                                _toDisplayString(unref(fansData)!!.runs)
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "style"
                                        )),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "26rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Unit suffix drawn beside the large count, offset
                                            // downward by the mt-20 class. Both columns repeat the
                                            // same suffix.
                                            return utsArrayOf(
                                                " 人 "
                                            )
                                        }), "_" to 1))
                                    )),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label under the first count. This column and its sibling
                                        // each take flex 1, so the two counts split the row width
                                        // equally whatever their digit lengths.
                                        return utsArrayOf(
                                            " 直接粉丝 "
                                        )
                                    }), "_" to 1))
                                ), 4),
                                _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "76rpx", "lineHeight" to "76rpx", "style" to _normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // numberOfPeople is the count paired with the
                                            // indirect-fans label in this second column, styled
                                            // the same way as the first.
                                            return utsArrayOf(
                                                _toDisplayString(unref(fansData)!!.numberOfPeople)
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "style"
                                        )),
                                        _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "26rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The same unit suffix as in the first column, with
                                            // the same downward offset.
                                            return utsArrayOf(
                                                " 人 "
                                            )
                                        }), "_" to 1))
                                    )),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label under the second count. The trailing 4 on this
                                        // column, like on the first, marks its inline flex style
                                        // as the dynamic part.
                                        return utsArrayOf(
                                            " 间接粉丝 "
                                        )
                                    }), "_" to 1))
                                ), 4)
                            )),
                            _createElementVNode("view", utsMapOf("class" to "detail o-flex-r-s-c mt--20"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "36rpx", "lineHeight" to "86rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The second row is pulled up by the mt--20 class.
                                        // totalRunning is passed through toDisplayString with no
                                        // number formatting or currency added here, and is shown
                                        // above the total-turnover label.
                                        return utsArrayOf(
                                            _toDisplayString(unref(fansData)!!.totalRunning)
                                        )
                                    }), "_" to 1)),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx", "lineHeight" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Smaller grey label under each figure in this row. The
                                        // 86rpx and 32rpx line heights keep every value-label pair
                                        // the same height.
                                        return utsArrayOf(
                                            " 总流水 "
                                        )
                                    }), "_" to 1))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "36rpx", "lineHeight" to "86rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // consumeRunning is shown above the consumption-turnover
                                        // label, completing the turnover pair to the left of the
                                        // divider.
                                        return utsArrayOf(
                                            _toDisplayString(unref(fansData)!!.consumeRunning)
                                        )
                                    }), "_" to 1)),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx", "lineHeight" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // After this column, a vertical divider wrapped in px-20
                                        // padding separates the two turnover figures from the two
                                        // earnings figures.
                                        return utsArrayOf(
                                            " 消费流水 "
                                        )
                                    }), "_" to 1))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "px-20"), utsArrayOf(
                                    _createVNode(_component_x_divider, utsMapOf("vertical" to true, "color" to "#E8E8E8", "line-width" to "4rpx", "height" to "60rpx"))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "36rpx", "lineHeight" to "86rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // transactionCommission is shown above the
                                        // accumulated-trade-earnings label, displayed as stored.
                                        return utsArrayOf(
                                            _toDisplayString(unref(fansData)!!.transactionCommission)
                                        )
                                    }), "_" to 1)),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx", "lineHeight" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label for the third figure. All four figures in this row
                                        // share the same font size and colours.
                                        return utsArrayOf(
                                            " 累计交易收益 "
                                        )
                                    }), "_" to 1))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "36rpx", "lineHeight" to "86rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // consumeCommission is shown above the
                                        // accumulated-consumption-earnings label, as the last of
                                        // the four columns.
                                        return utsArrayOf(
                                            _toDisplayString(unref(fansData)!!.consumeCommission)
                                        )
                                    }), "_" to 1)),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx", "lineHeight" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Final label of the statistics card. Nothing in the card
                                        // is tappable.
                                        return utsArrayOf(
                                            " 累计消费收益 "
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    } else {
                        // Placeholder that holds the card's slot among the content children while
                        // fansData is null, so the search entry and the sections below keep their
                        // positions.
                        _createCommentVNode("v-if", true)
                    },
                    _createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                        "16rpx"
                    ), "color" to "#ffffff", "margin" to utsArrayOf(
                        "0",
                        "32rpx",
                        "0",
                        "16rpx"
                    ), "padding" to utsArrayOf(
                        "0",
                        "20rpx"
                    ), "class" to "o-flex-r-c-c", "onClick" to goSearch), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Search entry: the whole sheet carries goSearch as its click handler, so
                        // a tap anywhere on it, whether on the icon or the text, reaches goSearch.
                        // It is only a tappable prompt and contains no text field.
                        return utsArrayOf(
                            _createVNode(_component_uni_icons, utsMapOf("color" to "#909399", "size" to "18", "type" to "search")),
                            _createVNode(_component_x_text, utsMapOf("color" to "#909399", "font-size" to "26rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Prompt text naming the fields to search by, phone number or ID.
                                // The spaces around it are part of the rendered string.
                                return utsArrayOf(
                                    " 搜索 手机号码/ID "
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                        "26rpx"
                    ), "color" to "#ffffff", "margin" to utsArrayOf("0"), "padding" to utsArrayOf(
                        "10rpx",
                        "28rpx",
                        "0",
                        "20rpx"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The tab bar is bound two-way to activeId. It reads unref(activeId) and
                        // writes the chosen value back through onUpdate:modelValue, while onChange
                        // also forwards the change to tabsChange. The tabs come from tabList.
                        // Patch flag 8 names modelValue, onUpdate:modelValue and list as the props
                        // to diff.
                        return utsArrayOf(
                            _createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(event: String) {
                                // Writing activeId triggers a re-render. The branch further down
                                // shows the fan list only when this value equals the string "1",
                                // and shows the group panel for any other value.
                                activeId.value = event
                            }
                            , "activeFontSize" to "32rpx", "fontSize" to "32rpx", "activeColor" to "#232117", "activeFontWeight" to "600", "lineWidth" to 40, "class" to "e-tabs", "onChange" to tabsChange, "list" to unref(tabList), "activeItem" to "activeFontSize:40rpx;"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            if (numberEquals(unref(tabList).length, 1)) {
                                // The sort pill appears only when tabList has exactly one entry,
                                // and the rank icon below appears only when tabList has none. With
                                // two or more tabs, neither is drawn. For example, a length of 1
                                // renders this sheet with key 0, and a length of 0 renders the
                                // icon sheet with key 1. Tapping anywhere on the pill calls
                                // screenClick.
                                _createVNode(_component_x_sheet, utsMapOf("key" to 0, "class" to "e-screen o-flex-r-s-c ml-20", "round" to utsArrayOf(
                                    "16rpx"
                                ), "color" to "#F5F5F5", "onClick" to screenClick), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The arrow colour tracks screenIndex: grey #999999 when it
                                    // equals 1, dark #232117 otherwise. The centre text uses the
                                    // opposite pairing, so with screenIndex 1 the text is dark and
                                    // the arrow grey, and with screenIndex 0 the text is mid-grey
                                    // and the arrow dark.
                                    return utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "cursor"), utsArrayOf(
                                            _createVNode(_component_uni_icons, utsMapOf("type" to "arrow-down", "color" to (if (numberEquals(unref(screenIndex), 1)) {
                                                "#999999"
                                            } else {
                                                "#232117"
                                            }), "size" to "14"), null, 8, utsArrayOf(
                                                "color"
                                            ))
                                        ))
                                    )
                                }), "center" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Text colour is the only dynamic prop here, as the flag list
                                    // shows. numberEquals compares the two values as numbers
                                    // rather than by Kotlin object equality.
                                    return utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 1)) {
                                            "#232117"
                                        } else {
                                            "#666666"
                                        }), "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The label falls back to a fixed default text
                                            // whenever sort is the empty string. Any other value,
                                            // including one of only spaces, is shown as is,
                                            // followed by a trailing space.
                                            return utsArrayOf(
                                                _toDisplayString(if (unref(sort) != "") {
                                                    unref(sort)
                                                } else {
                                                    "按消费金额排序"
                                                }),
                                                " "
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "color"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                // Placeholder for the sort pill when tabList does not have exactly
                                // one entry.
                                _createCommentVNode("v-if", true)
                            },
                            if (numberEquals(unref(tabList).length, 0)) {
                                // Grey sheet containing a centred rank icon, drawn only when
                                // tabList is empty, so the tab bar area is not left blank.
                                _createVNode(_component_x_sheet, utsMapOf("key" to 1, "round" to utsArrayOf("8rpx"), "color" to "#f5f5f5", "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0", "32rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The icon is a plain image element sized by the rank-icon
                                    // class. It has no click handler.
                                    return utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "center"), utsArrayOf(
                                            _createElementVNode("image", utsMapOf("src" to "/static/fans/fans-rank-icon.png", "class" to "rank-icon"))
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                // Placeholder for the rank icon whenever tabList has at least one
                                // entry.
                                _createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1)),
                    if (unref(activeId) == "1") {
                        // Container for the fan cards and for the empty state that follows them.
                        _createElementVNode("view", utsMapOf("key" to 1, "class" to "list"), utsArrayOf(
                            _createElementVNode(_Fragment, null, RenderHelpers.renderList(unref(defaultList), fun(item, __key, __index, _cached): Any {
                                // Each card is a white sheet whose click closure is recreated on
                                // every render, which is why onClick is listed as the card's
                                // dynamic prop.
                                return _createVNode(_component_x_sheet, utsMapOf("key" to item.userId, "round" to utsArrayOf(
                                    "26rpx"
                                ), "color" to "#ffffff", "margin" to utsArrayOf(
                                    "0",
                                    "-20rpx",
                                    "0",
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "26rpx",
                                    "32rpx",
                                    "26rpx",
                                    "0"
                                ), "onClick" to fun() {
                                    // the handler is a function reference that takes the tapped fan's mobile
                                    (handleDetail as (String) -> Unit)(item.mobile)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The level badge background is chosen by a chain of string
                                    // checks. For example, "VIP" gives #FFE9CE, "V1" gives
                                    // #EAF2FF, "V2" gives #65FFDA, and any other value, such as
                                    // "V3" or an empty string, gives #FFE6EB.
                                    return utsArrayOf(
                                        _createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                            "26rpx"
                                        ), "color" to (if (item.level == "VIP") {
                                            "#FFE9CE"
                                        } else if (item.level == "V1") {
                                            "#EAF2FF"
                                        } else if (item.level == "V2") {
                                            "#65FFDA"
                                        } else {
                                            "#FFE6EB"
                                        }), "class" to "my-50 row-align", "margin" to utsArrayOf(
                                            "0",
                                            "0",
                                            "0",
                                            "42rpx"
                                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Three independent checks against distinct literals,
                                            // so at most one of them draws an icon and a level
                                            // name, and the other two leave placeholders. A level
                                            // outside VIP, V1 and V2 gets the pink badge with
                                            // nothing inside it.
                                            return utsArrayOf(
                                                if (item.level == "VIP") {
                                                    // VIP branch: the my-level icon and levelName in
                                                    // brown. The fragment's flag 64 marks its two
                                                    // children as a stable pair whose order never
                                                    // changes.
                                                    _createElementVNode(_Fragment, utsMapOf("key" to 0), utsArrayOf(
                                                        _createVNode(_component_x_image, utsMapOf("width" to "38rpx", "height" to "38rpx", "class" to "mr-10", "src" to "/static/assets/my-level.png")),
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#7E4400", "font-size" to "26rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // levelName is displayed as given. The icon and text
                                                            // colour, not this name, are what the level code
                                                            // selects.
                                                            return utsArrayOf(
                                                                _toDisplayString(item.levelName)
                                                            )
                                                        }), "_" to 1))
                                                    ), 64)
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                },
                                                if (item.level == "V1") {
                                                    // V1 branch: the my-level1 icon with levelName in
                                                    // blue, under key 1 so it is never confused with the
                                                    // VIP fragment.
                                                    _createElementVNode(_Fragment, utsMapOf("key" to 1), utsArrayOf(
                                                        _createVNode(_component_x_image, utsMapOf("width" to "38rpx", "height" to "38rpx", "class" to "mr-10", "src" to "/static/assets/my-level1.png")),
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#007EFF", "font-size" to "26rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _toDisplayString(item.levelName)
                                                            )
                                                        }), "_" to 1))
                                                    ), 64)
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                },
                                                if (item.level == "V2") {
                                                    // V2 branch: the my-level2 icon with levelName in a
                                                    // darker blue, under key 2.
                                                    _createElementVNode(_Fragment, utsMapOf("key" to 2), utsArrayOf(
                                                        _createVNode(_component_x_image, utsMapOf("width" to "38rpx", "height" to "38rpx", "class" to "mr-10", "src" to "/static/assets/my-level2.png")),
                                                        _createVNode(_component_x_text, utsMapOf("color" to "#006197", "font-size" to "26rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                _toDisplayString(item.levelName)
                                                            )
                                                        }), "_" to 1))
                                                    ), 64)
                                                } else {
                                                    _createCommentVNode("v-if", true)
                                                }
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "color"
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Identity row: the nickname, a thin vertical
                                                // divider, then the mobile number in lighter grey,
                                                // followed by the tag pill.
                                                return utsArrayOf(
                                                    _toDisplayString(item.nickName)
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_divider, utsMapOf("line-width" to "1rpx", "direction" to "vertical", "color" to "#666666", "margin-right" to "20rpx", "margin-left" to "20rpx", "height" to "24rpx")),
                                            _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // mobile is shown as stored. It is also the value
                                                // handed to handleDetail when the card is tapped.
                                                return utsArrayOf(
                                                    _toDisplayString(item.mobile)
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                                "16rpx"
                                            ), "color" to item.tagColor, "padding" to utsArrayOf(
                                                "8rpx",
                                                "10rpx"
                                            ), "margin" to utsArrayOf(
                                                "0",
                                                "0",
                                                "0",
                                                "10rpx"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The tag pill takes its background from
                                                // item.tagColor for each row, so colour is listed as
                                                // its dynamic prop. The text inside is always white,
                                                // whatever tagColor holds.
                                                return utsArrayOf(
                                                    _createVNode(_component_x_text, utsMapOf("font-size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _toDisplayString(item.tag)
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1), 8, utsArrayOf(
                                                "color"
                                            ))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-18"), utsArrayOf(
                                            _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Second line: an ID label, followed by the userId
                                                // that also keys this card in the list.
                                                return utsArrayOf(
                                                    " ID:"
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "22rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _toDisplayString(item.userId)
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_divider, utsMapOf("margin-right" to "20rpx", "margin-left" to "20rpx", "color" to "#666666", "line-width" to "1rpx", "direction" to "vertical", "height" to "12rpx")),
                                            _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The registration time follows a short divider.
                                                // registerTime is printed through toDisplayString
                                                // with no date formatting applied here.
                                                return utsArrayOf(
                                                    "注册时间："
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _toDisplayString(item.registerTime)
                                                )
                                            }), "_" to 1))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-18"), utsArrayOf(
                                            _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The third line pairs contributed consumption with
                                                // contributed income. Each is a grey label followed
                                                // by its value, with no formatting or units added.
                                                return utsArrayOf(
                                                    " 贡献消费："
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "22rpx", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _toDisplayString(item.contributeAmount)
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    " 贡献收益："
                                                )
                                            }), "_" to 1)),
                                            _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _toDisplayString(item.contributeIncome)
                                                )
                                            }), "_" to 1))
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128),
                            if (numberEquals(unref(defaultList).length, 0)) {
                                // The empty state is drawn only when defaultList has no entries.
                                // It sits after the empty fragment and shows an invitation prompt
                                // with no button.
                                _createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "还没有粉丝，赶紧去邀请好友吧"))
                            } else {
                                _createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        // Group panel, shown for any activeId other than "1". It is a white sheet
                        // with the same rounding and spacing as a fan card.
                        _createVNode(_component_x_sheet, utsMapOf("key" to 2, "round" to utsArrayOf(
                            "26rpx"
                        ), "color" to "#ffffff", "margin" to utsArrayOf(
                            "0",
                            "-20rpx",
                            "0",
                            "0"
                        ), "padding" to utsArrayOf(
                            "26rpx",
                            "32rpx",
                            "26rpx",
                            "0"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The panel's contents come in this order: a search prompt row, a
                            // divider, the group chips from fansGroup, then either the placeholder
                            // image or the rows of groupList.
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml--20"), utsArrayOf(
                                    _createVNode(_component_uni_icons, utsMapOf("color" to "#909399", "size" to "16", "type" to "search")),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#909399", "font-size" to "26rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "搜索 手机号码/ID"
                                        )
                                    }), "_" to 1))
                                )),
                                _createVNode(_component_x_divider, utsMapOf("color" to "#ececec", "line-width" to "1rpx")),
                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mr--20"), utsArrayOf(
                                    _createElementVNode(_Fragment, null, RenderHelpers.renderList(unref(fansGroup), fun(group, __key, __index, _cached): Any {
                                        // The group whose code equals currentCode is drawn dark,
                                        // and all others grey. Tapping a group passes its code and count to
                                        // handleGroup; this closure does not change currentCode.
                                        // Groups are keyed by code, so duplicate codes would
                                        // collide.
                                        return _createVNode(_component_x_text, utsMapOf("key" to group.code, "color" to (if (unref(currentCode) == group.code) {
                                            "#232117"
                                        } else {
                                            "#666666"
                                        }), "font-size" to "26rpx", "class" to "mr-20", "onClick" to fun() {
                                            // the handler is a function reference that takes the group code and member count
                                            (handleGroup as (String, Number) -> Unit)(group.code, group.total)
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The chip text is the group's name. Colour and
                                            // onClick are the chip's dynamic props because both
                                            // depend on values read during this render.
                                            return utsArrayOf(
                                                _toDisplayString(group.name)
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "color",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                )),
                                if (numberEquals(unref(groupList).length, 0)) {
                                    // Rows come from groupList while the chips come from
                                    // fansGroup. This code only reads both refs, so any change a
                                    // handler makes to either appears on the next render. An empty
                                    // groupList shows a single placeholder image instead of rows.
                                    _createElementVNode("image", utsMapOf("src" to "/static/fans/fans-search-empty.png", "class" to "search-empty"))
                                } else {
                                    _createElementVNode(_Fragment, null, RenderHelpers.renderList(unref(groupList), fun(item, __key, __index, _cached): Any {
                                        // Group rows are keyed by item.id, not by userId as in the
                                        // fan list, so ids must be unique within groupList. A tap
                                        // passes the row's mobile to the same handleDetail used by
                                        // the fan list.
                                        return _createElementVNode("view", utsMapOf("key" to item.id, "class" to "o-flex-r-s-c", "onClick" to fun() {
                                            (handleDetail as (String) -> Unit)(item.mobile)
                                        }
                                        ), utsArrayOf(
                                            if (item.groupIcon != "") {
                                                // The icon is drawn only when groupIcon is a
                                                // non-empty string. src is its dynamic prop because
                                                // it varies from row to row.
                                                _createVNode(_component_x_image, utsMapOf("key" to 0, "src" to item.groupIcon, "width" to "50rpx", "height" to "50rpx", "class" to "rounded-8 mr-7"), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            } else {
                                                _createCommentVNode("v-if", true)
                                            },
                                            _createElementVNode("view", null, utsArrayOf(
                                                _createVNode(_component_x_text, utsMapOf("font-weight" to "600", "color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The group name is drawn bold in dark grey as the
                                                    // row's first line.
                                                    return utsArrayOf(
                                                        _toDisplayString(item.groupName)
                                                    )
                                                }), "_" to 1)),
                                                _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "20rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Label for the creation line. The date and owner
                                                    // appear on the line below it.
                                                    return utsArrayOf(
                                                        " 创建于: "
                                                    )
                                                }), "_" to 1)),
                                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                    _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "20rpx", "class" to "mr-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // createTime is printed through toDisplayString
                                                        // without date formatting.
                                                        return utsArrayOf(
                                                            _toDisplayString(item.createTime)
                                                        )
                                                    }), "_" to 1)),
                                                    _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "20rpx", "class" to "mr-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The owner label and nickName are joined into one
                                                        // string before display, so this text node gets a
                                                        // single child.
                                                        return utsArrayOf(
                                                            " 圈主：@" + _toDisplayString(item.nickName)
                                                        )
                                                    }), "_" to 1)),
                                                    _createVNode(_component_uni_icons, utsMapOf("type" to "chatbubbles-filled", "size" to "12rpx")),
                                                    _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "20rpx", "class" to "ml-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // total is printed beside the chat icon with no
                                                        // label of its own.
                                                        return utsArrayOf(
                                                            _toDisplayString(item.total)
                                                        )
                                                    }), "_" to 1))
                                                ))
                                            )),
                                            _createVNode(_component_x_divider, utsMapOf("color" to "#ececec", "line-width" to "1rpx"))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                }
                            )
                        }), "_" to 1))
                    }
                )),
                _createElementVNode("view", utsMapOf("class" to "bottom-empty")),
                _createVNode(_component_safeAreaInsets),
                _createElementVNode("view", utsMapOf("class" to "bottom-box", "style" to _normalizeStyle(utsMapOf("paddingBottom" to unref(safeHeight) + "px")), "onClick" to goShare), utsArrayOf(
                    _createVNode(_component_x_text, utsMapOf("class" to "bottom-btn", "lineHeight" to "110rpx", "color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole bottom bar around this label carries goShare, so a tap
                        // anywhere on it shares. Its bottom padding is safeHeight in pixels; for
                        // example, a safeHeight of 34 gives a paddingBottom of "34px". Because
                        // safeHeight is not a ref, unref returns it unchanged.
                        return utsArrayOf(
                            "打开APP分享"
                        )
                    }), "_" to 1))
                ), 4),
                _createVNode(_component_x_drawer, utsMapOf("show" to unref(detailShow), "onUpdate:show" to fun(event: Boolean) {
                    // The drawer's visibility is bound two-way to detailShow: closing the drawer
                    // writes false back through onUpdate:show. It opens from the bottom with auto
                    // size, capped at a maximum height of 1000rpx, and has no title, footer or
                    // close button. Its content is FansInfoSlot, which is given the mobile ref and
                    // handleDetailClose.
                    detailShow.value = event
                }
                , "position" to "bottom", "show-footer" to false, "showTitle" to false, "showClose" to false, "content-margin" to "0", "size" to "auto", "style" to _normalizeStyle(utsMapOf("position" to "relative")), "max-height" to "1000rpx"), utsMapOf("default" to withSlotCtx(FansInfoSlot(mobile, handleDetailClose)), "_" to 1), 8, utsArrayOf(
                    "show",
                    "style"
                ))
            ))
        ), 4)
    }
}
