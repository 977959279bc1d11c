/*
 * Builds the gift center page's vnode tree on each invoke from the refs and callbacks given to the
 * constructor, reading refs through unref. The x-tabs selection is written into activeId, and that
 * string decides what shows. "1" shows the order list from payArr. "2" shows a horizontal strip of
 * gift types, the awaiting list and a bottom receive button. Tapping an awaiting row appends it to
 * awaitingIds and its giftId to giftIds, and its checkmark passes the item to
 * GiftCenterCancelChoose. Those two refs are therefore shared state that also enables the receive
 * button. All other actions go through the injected callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Only activeId, awaitingIds and giftIds are written by this class's render code; every other ref
 * is only read. The function parameters are attached as event handlers or called from them.
 * giftType is compared with each gift type's dictSort to mark the selected one.
 */
internal open class GiftCenterContent (
    private val activeId: Ref<String>, 
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>, 
    private val tabChange: (TABS_ITEM_INFO) -> Unit, 
    private val payArr: Ref<UTSArray<IPay>>, 
    private val loading: Ref<Boolean>, 
    private val giftTypeArr: Ref<UTSArray<IAppGiftType>>, 
    private val awaitingArr: Ref<UTSArray<IAwaiting>>, 
    private val awaitingIds: Ref<UTSArray<IAwaiting>>, 
    private val receive: () -> Unit, 
    private val goUrl: () -> Unit, 
    private val toDetails: KFunction1<IPay, Unit>, 
    private val giftType: Ref<Number>, 
    private val giftTypeClick: (IAppGiftType) -> Unit, 
    private val giftIds: Ref<UTSArray<Number>>
) : () -> Any?  {
    /**
     * Each call resolves the six components again and rebuilds the whole tree from the refs'
     * current values, so a ref change appears only through a fresh call.
     */
    override fun invoke(): Any? {
        // Each handle is looked up by tag name together with its component class and is passed
        // directly to createVNode below.
        val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", genUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_image = resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_empty = resolveEasyComponent("x-empty", genUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // The root view has three children in fixed order: the navbar, then the body holding the
        // tabs and three scroll-views, then a footer position that holds either the receive bar or
        // a comment placeholder.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("title" to "赠品中心", "bgColor" to "#f4f5f7"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // The navbar's right slot holds one text whose tap calls goUrl with no arguments;
                // the navbar itself gets a fixed title and background colour.
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-x-primary-light fs-xs", "onClick" to goUrl), "业务说明", 8, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "flex-1 w702 ml-24 cenBg round-t-16 pt-40 px-14"), utsArrayOf(
                createVNode(_component_x_tabs, utsMapOf("class" to "mb-16", "modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                    // The tab id is stored as a string and compared against "1" and "2" further
                    // down this tree. This handler only writes activeId, while the separate
                    // onChange prop hands the tab item to tabChange.
                    activeId.value = `$event`
                }
                , "color" to "transparent", "line-height" to "6rpx", "line-color" to "#FF9416", "list" to unref(tabs), "active-title-color" to "#333", "title-color" to "#999", "activeTitleWeight" to 700, "active-font-size" to "32rpx", "font-size" to "28rpx", "onChange" to tabChange), null, 8, utsArrayOf(
                    "modelValue",
                    "list"
                )),
                withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "show-scrollbar" to false), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(payArr), fun(item, __key, __index, _cached): Any {
                        // Each paid order becomes a row keyed by orderNo, so orderNo values need
                        // to be distinct within payArr. The second line shows price and count:
                        // payPrice 30 and totalNum 2 read "¥ 30 ｜ 2份". When payArr is empty, the
                        // x-empty below shows its empty state, with loading passed through.
                        return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c pt-20 pb-20 px-24 mb-16 bg-fff round-8", "key" to item.orderNo, "onClick" to fun(){
                            // The closure captures this row's item directly, so no index or lookup
                            // is involved in choosing which order opens.
                            toDetails(item)
                        }
                        ), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to item.image, "width" to "128rpx", "height" to "128rpx", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "w100p o-flex-r-around-s"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "fs-neutral"), "赠品订单"),
                                    createElementVNode("text", utsMapOf("class" to "text-999"), "¥ " + item.payPrice + " ｜ " + item.totalNum + "份", 1)
                                )),
                                createElementVNode("text", utsMapOf("class" to "w100p text-999 fs-xs mt-6 ceoFs-xs"), toDisplayString(item.getNames()), 1),
                                createVNode(_component_x_button, utsMapOf("size" to "small", "class" to "mt-6 text-x-primary-light", "style" to utsMapOf("height" to "64rpx", "border" to "2rpx solid #FF9416"), "round" to "48rpx", "onClick" to withModifiers(fun(){
                                    // The button calls the same toDetails as the row, with the
                                    // same item; the tap stops here, so the row does not open it again.
                                    toDetails(item)
                                }
                                , utsArrayOf("stop"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The button label comes from item.getBtnText() and the name
                                    // line above from item.getNames(), both called again on every
                                    // render.
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(item.getBtnText()), 1)
                                    )
                                }
                                ), "_" to 2), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ), 0, null, 0, false, false)
                        ), 8, utsArrayOf(
                            "key",
                            "onClick"
                        ))
                    }
                    ), 128),
                    createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "empty" to numberEquals(unref(payArr).length, 0), "show-btn" to false, "src" to "/static/empty/empty1.png", "title" to "暂无赠品～"), null, 8, utsArrayOf(
                        "loading",
                        "empty"
                    ))
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(activeId) == "1"
                    )
                )),
                withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "tab2 o-flex-r-s-c", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(giftTypeArr), fun(item, __key, __index, _cached): Any {
                        // A type counts as selected when giftType equals item.dictSort. Border,
                        // background and font colour all flip on that single test.
                        return createVNode(_component_x_button, utsMapOf("class" to "ml-16 mb-16", "style" to utsMapOf("border" to if (numberEquals(unref(giftType), item.dictSort)) {
                            "2rpx solid #3080FF"
                        } else {
                            "2rpx solid #E3E3E3"
                        }
                        ), "key" to item.dictSort, "round" to "12px", "height" to "60rpx", "border" to "2rpx solid #3080FF", "backgroundColor" to (if (numberEquals(unref(giftType), item.dictSort)) {
                            "#3080FF"
                        } else {
                            "rgba(48, 128, 255, 0)"
                        }
                        ), "fontSize" to "28rpx", "fontColor" to if (numberEquals(unref(giftType), item.dictSort)) {
                            "#fff"
                        } else {
                            "#3080FF"
                        }
                        , "onClick" to fun(){
                            // Tapping passes the whole IAppGiftType to giftTypeClick; nothing here
                            // changes giftType, so the highlight moves only once giftType is
                            // updated and the tree is rebuilt. For example, with giftType 2 the
                            // item with dictSort 2 gets a blue fill and white text. The item with
                            // dictSort 3 stays transparent, with blue text and a grey border.
                            giftTypeClick(item)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The label is dictLabel plus a trailing space. dictSort serves as
                            // both the key and the selection value, so it needs to be distinct
                            // across giftTypeArr.
                            return utsArrayOf(
                                createTextVNode(toDisplayString(item.dictLabel) + " ", 1)
                            )
                        }
                        ), "_" to 2), 1032, utsArrayOf(
                            "style",
                            "backgroundColor",
                            "fontColor",
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(activeId) == "2"
                    )
                )),
                withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "show-scrollbar" to false), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(awaitingArr), fun(item, index, __index, _cached): Any {
                        // Awaiting rows are keyed by their index rather than giftId, so rows are
                        // matched by position when awaitingArr changes.
                        return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c pt-20 pb-20 px-24 mb-16 bg-fff round-8", "key" to index, "onClick" to fun(){
                            // The tap does nothing unless tab "2" is active; the list is also
                            // hidden by vShow on the same test, so the handler repeats that
                            // condition.
                            if (unref(activeId) != "2") {
                                return
                            }
                            // Duplicates are rejected by giftId. If awaitingIds already holds
                            // giftId 5, tapping any row with giftId 5 returns here without
                            // pushing, so this handler adds each giftId at most once.
                            if (awaitingIds.value.some(fun(it): Boolean {
                                return numberEquals(it.giftId, item.giftId)
                            }
                            )) {
                                return
                            }
                            // Both arrays are appended together, so giftIds holds the giftId
                            // of each chosen item in the same order as awaitingIds.
                            awaitingIds.value.push(item)
                            // After the push, the label and icon tests below find this giftId, so
                            // on the next render the row shows "已选择 " and a checkmark instead of
                            // "领取".
                            giftIds.value.push(item.giftId)
                        }
                        ), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to item.image, "width" to "128rpx", "height" to "128rpx", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fs-neutral"), toDisplayString(item.productName) + "x" + toDisplayString(item.num), 1),
                                createElementVNode("view", utsMapOf("class" to "mt-6 w100p o-flex-r-between-c text-999 fs-xs"), utsArrayOf(
                                    if (awaitingIds.value.some(fun(it): Boolean {
                                        // This giftId test is repeated for the label and again for
                                        // the trailing icon; each is a linear scan of awaitingIds
                                        // on every render.
                                        return numberEquals(it.giftId, item.giftId)
                                    }
                                    )) {
                                        createTextVNode("已选择 ")
                                    } else {
                                        // Unchosen rows get a single space instead. The remaining
                                        // count that follows maps a null surplus or num to 0, so
                                        // surplus null and num 10 read "剩余: 0/10".
                                        createTextVNode(" ")
                                    }
                                    ,
                                    createElementVNode("text", null, "剩余: " + toDisplayString(item.surplus ?: 0) + "/" + toDisplayString(item.num ?: 0), 1)
                                ))
                            ), 0, null, 0, false, false),
                            if (awaitingIds.value.some(fun(it): Boolean {
                                // A chosen row ends in a green checkmark icon with key 0;
                                // otherwise it ends in the text "领取" with key 1. The different
                                // keys make the renderer replace one node with the other rather
                                // than patch it.
                                return numberEquals(it.giftId, item.giftId)
                            }
                            )) {
                                createVNode(_component_uni_icons, utsMapOf("key" to 0, "type" to "checkmarkempty", "size" to "25", "color" to "#09bd4e", "onClick" to fun(e: Any){
                                    // Each tap builds a new GiftCenterCancelChoose around the same
                                    // two refs and calls it with this row's item; the wrapper
                                    // keeps no state beyond those refs.
                                    GiftCenterCancelChoose(awaitingIds, giftIds)(item)
                                }
                                ), null, 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // This text has no handler of its own, so a tap on it reaches the
                                // row's onClick, which adds the item.
                                createElementVNode("text", utsMapOf("key" to 1), "领取", 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                        ), 8, utsArrayOf(
                            "key",
                            "onClick"
                        ))
                    }
                    ), 128),
                    createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "empty" to numberEquals(unref(awaitingArr).length, 0), "show-btn" to false, "src" to "/static/empty/empty1.png", "title" to "暂无赠品～"), null, 8, utsArrayOf(
                        "loading",
                        "empty"
                    ))
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(activeId) == "2"
                    )
                ))
            )),
            if (unref(activeId) == "2") {
                // The footer exists only while tab "2" is active, unlike the scroll-views, which
                // stay mounted and are only hidden. Its button is disabled while awaitingIds is
                // empty and calls receive with no arguments when tapped.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "h160 element-bg o-flex-r-c-c"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("disabled" to numberEquals(unref(awaitingIds).length, 0), "width" to "638rpx", "height" to "108rpx", "round" to "54rpx", "border" to 0, "linearGradient" to utsArrayOf(
                        "to right",
                        "#FF4700",
                        "#FF9800"
                    ), "fontSize" to "32rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to receive), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode("领取礼品")
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "disabled"
                    ))
                ))
            } else {
                // When tab "2" is not active, a comment node fills the footer's position, so the
                // root keeps the same number of children.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
