/*
 * Builds the node tree for a two-tab screen: a mobile-number search box, a tab header with two
 * counts taken from userCount, and two scroll panes, one listing users and one listing gifts. All
 * state arrives as refs and callbacks captured in the constructor, and each invoke reads their
 * values through unref to build the tree. The current ref picks the visible pane through vShow
 * while both panes stay mounted. Both panes call the same getNextPage when scrolled to the bottom,
 * and each shows an empty placeholder when its own total page count equals 0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.shared.*
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * The only ref this tree writes is mobile, through the input's update handler. Search, tab
 * switching, detail navigation and gift granting are all delegated to the passed callbacks.
 */
class JoinShopClockInRender internal constructor(private val mobile: Ref<String>, private val current: Ref<Number>, private val getNextPage: KFunction<Unit>, private val userList: Ref<UTSArray<UList>>, private val totalPage: Ref<Number>, private val giftList: Ref<UTSArray<GList>>, private val giftTotalPage: Ref<Number>, private val handleSearch: KFunction<Unit>, private val handleChange: KFunction1<Number, Unit>, private val userCount: Ref<UserCount>, private val goDetail: KFunction1<Number?, Unit>, private val grantGift: kotlin.reflect.KFunction2<Number?, Number, Unit>): Function0<Any> {
    /**
     * Each call builds a fresh tree from the refs' values at that moment; nothing is cached
     * between calls.
     */
    override fun invoke(): Any {
        // Component classes are looked up by tag name once per call and reused for every matching
        // node below, including every list row.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // Children are, in order, the search input, the tab header and the two panes; the panes
        // come last and are never removed, only shown or hidden.
        return createElementVNode("view", utsMapOf("class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
            createVNode(_component_x_input, utsMapOf("modelValue" to unref(mobile), "onUpdate:modelValue" to fun(`$event`: String){
                // Two-way binding: each input update writes the typed text into mobile, so
                // anything holding the same ref, such as the list loaders built around it, reads
                // the latest number without being passed it.
                mobile.value = `$event`
            }, "height" to "88rpx", "color" to "#FFFFFF", "round" to "40rpx", "placeholder" to "请输入手机号搜索", "class" to "mt-30"), utsMapOf("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                // The left slot is a fixed search icon with no handler, so only the button in the
                // right slot starts a search.
                return utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("size" to 20, "type" to "search", "color" to "#999999"))
                )
            }
            ), "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                // handleSearch is bound to this button's tap; typing alone never calls it. The
                // slot marker "_" to 1 marks these slots as stable, and flag 8 on the input lists
                // modelValue as its only dynamic prop.
                return utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("shadow" to false, "narrow" to "", "color" to "#D52125", "text-color" to "#FFFFFF", "height" to "60rpx", "width" to "116rpx", "block" to "", "radius" to "8rpx", "onTap" to handleSearch), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "搜索"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c py-32"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to fun(`$event`: UniPointerEvent){
                    // Tab 1 is the user pane. The click only calls handleChange(1); the bold label
                    // and the active underline follow from current equalling 1 on the next build,
                    // not from the click itself.
                    handleChange(1)
                }), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#333333", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(current), 1)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The count is concatenated into the label text, so it changes only when
                        // userCount changes and the tree is built again.
                        return utsArrayOf(
                            "上下班打卡（" + unref(userCount).punchUserCount.toString() + "）"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "class"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "line",
                        utsMapOf("active" to numberEquals(unref(current), 1))
                    ))), null, 2)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to fun(`$event`: UniPointerEvent){
                    // Tab 2 follows the same pattern with the number 2. Because the panes test
                    // current against 1 and 2 only, any other value hides both panes.
                    handleChange(2)
                }), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#333333", "class" to normalizeClass(utsMapOf("text-weight-b" to numberEquals(unref(current), 2)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Reads giftCount from the same userCount ref that supplies the first
                        // tab's punchUserCount.
                        return utsArrayOf(
                            "奖品发放（" + unref(userCount).giftCount.toString() + "）"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "class"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "line",
                        utsMapOf("active" to numberEquals(unref(current), 2))
                    ))), null, 2)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "show-scrollbar" to false, "bounces" to false, "onScrolltolower" to getNextPage), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userList), fun(item, index, itemIndex, cached): VNode {
                    // Rows are keyed by userId inside a keyed fragment (flag 128), so the renderer
                    // matches rows by that key when the list changes; userIds must therefore be
                    // unique across every loaded page.
                    return createVNode(_component_x_sheet, utsMapOf("class" to "pt-32", "margin" to "16rpx", "bodyStyle" to "display: flex;justify-content: flex-start;align-items: center;padding: 16rpx;flex-direction: row; ", "key" to item.userId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // realName goes through toDisplayString, which turns the value
                                // into display text instead of joining it with a label.
                                return utsArrayOf(
                                    toDisplayString(item.realName)
                                )
                            }
                            ), "_" to 2), 1024),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "mt-16" to "", "class" to normalizeClass(utsArrayOf(
                                "text-weight-b",
                                utsMapOf("flex-1" to true)
                            ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The organisation line is a fixed label plus address. Flag 1032
                                // on this node combines dynamic slots (1024) with dynamic props
                                // (8), and names class as the prop to diff.
                                return utsArrayOf(
                                    "组织部：" + item.address
                                )
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "class"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "mt-16" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Clock-in time line; like the rows around it, it carries flag
                                // 1024 because its slot content reads the loop item.
                                return utsArrayOf(
                                    "上班打卡：" + item.createTime
                                )
                            }
                            ), "_" to 2), 1024),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "mt-16" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "下班打卡：" + item.createTime
                                )
                            }
                            ), "_" to 2), 1024),
                            createVNode(_component_uni_icons, utsMapOf("size" to 20, "type" to "right", "color" to "#666666", "onClick" to fun(){
                                // The arrow icon is the row's only navigation target; goDetail
                                // takes Number?, so it receives the row's userId, which may be
                                // null.
                                goDetail(item.userId)
                            }), null, 8, utsArrayOf(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "key"
                    ))
                }
                ), 128),
                if (numberEquals(unref(totalPage), 0)) {
                    // The placeholder depends on totalPage equalling 0, not on userList being
                    // empty, so rows and the placeholder both appear if the list holds items while
                    // totalPage is 0. Key 0 and flag 4 mark this as a conditional branch with a
                    // dynamic style.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding-top" to "240rpx"))), utsArrayOf(
                        createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "暂无内容"))
                    ), 4)
                } else {
                    // When the branch is off, a comment node holds its place, so the children of
                    // this scroll view keep the same positions across builds. Both panes hand the
                    // same getNextPage to onScrolltolower, so that callback, which is built with
                    // the current ref, has to tell the panes apart.
                    createCommentVNode("v-if", true)
                }
            ), 544), utsArrayOf(
                utsArrayOf(
                    vShow,
                    numberEquals(unref(current), 1)
                )
            )),
            withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "show-scrollbar" to false, "bounces" to false, "onScrolltolower" to getNextPage), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(giftList), fun(item, index, itemIndex, cached): VNode {
                    // Gift rows are keyed by id and stack in a column, unlike the row layout of
                    // user cards: the date line first, then the image beside the name, the terms
                    // and the grant button.
                    return createVNode(_component_x_sheet, utsMapOf("class" to "pt-32", "margin" to "16rpx", "bodyStyle" to "display: flex;justify-content: flex-start;align-items: center;padding: 16rpx;flex-direction: column; ", "key" to item.id), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to normalizeClass(utsArrayOf(
                                "text-weight-b",
                                utsMapOf("align-self-stretch" to true)
                            ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // getTime is shown as it is stored, stretched across the card by
                                // align-self-stretch.
                                return utsArrayOf(
                                    toDisplayString(item.getTime)
                                )
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "class"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-sb-c mt-16"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.image, "radius" to "8rpx"), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-sb-s ml-16"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The product name sits beside the 88rpx image inside the
                                        // ml-16 column.
                                        return utsArrayOf(
                                            toDisplayString(item.productName)
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-sb-c mt-16"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The terms text shares its row with the grant button
                                            // that follows.
                                            return utsArrayOf(
                                                toDisplayString(item.meetTerms)
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        if (!numberEquals(item.status, 1)) {
                                            // The button appears for every status other than 1, so
                                            // a row whose status equals 1 has no grant action. Its
                                            // tap handler captures the loop index as well as the
                                            // id.
                                            createVNode(_component_x_button, utsMapOf("key" to 0, "narrow" to "", "color" to "#D52125", "text-color" to "#FFFFFF", "height" to "60rpx", "width" to "116rpx", "block" to "", "radius" to "8rpx", "onTap" to fun(`$event`: UniPointerEvent){
                                                // The gift's id and row index are passed; grantGift
                                                // marks that row as granted once the call succeeds.
                                                grantGift(item.id, index)
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Static label; only the tap handler is listed as a
                                                // dynamic prop for this button.
                                                return utsArrayOf(
                                                    "发放"
                                                )
                                            }
                                            ), "_" to 2), 1032, utsArrayOf(
                                                "onTap"
                                            ))
                                        } else {
                                            // Holds the button's place when status is 1, as the
                                            // placeholder in the user pane does.
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        )
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "key"
                    ))
                }
                ), 128),
                if (numberEquals(unref(giftTotalPage), 0)) {
                    // The gift pane's empty state depends on giftTotalPage alone, independent of
                    // totalPage, so each tab can show as empty on its own.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding-top" to "240rpx"))), utsArrayOf(
                        createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "暂无内容"))
                    ), 4)
                } else {
                    // Like the user pane, this pane stays mounted under vShow and is visible only
                    // while current equals 2, so switching tabs hides its rows without removing
                    // them.
                    createCommentVNode("v-if", true)
                }
            ), 544), utsArrayOf(
                utsArrayOf(
                    vShow,
                    numberEquals(unref(current), 2)
                )
            ))
        ))
    }
}
