/*
 * Builds the virtual-node tree for the agent purchase page each time invoke runs; all page state
 * arrives as Ref values and all behaviour as callbacks passed to the constructor. After resolving
 * its components, invoke stacks a search navbar, a category tab bar, a scrolling goods list, a
 * cart summary bar, a safe-area spacer and two bottom drawers. Data flows back to the owner only
 * through writes to Refs in the onUpdate handlers (searchName, activeId, inCar, delInCar,
 * attrShow) or through the supplied callbacks; the class holds no state of its own. The cart
 * drawer's list and the specification drawer's body are built by CartListSlot and
 * SpecificationsSlot, which receive the same Refs and callbacks.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Render function of the agent purchase page: search bar, category tabs, goods list, cart bar and drawers.
class GenPagesAgentPurchaseContent(val back: KFunction0<Unit>, val searchName: Ref<String>, val searchClick: () -> Unit, val activeId: Ref<String>, val tabs: Ref<UTSArray<TABS_ITEM_INFO>>, val tabsChange: (TABS_ITEM, Number) -> Unit, val scrolltolower: () -> Unit, val goodsList: Ref<UTSArray<IList1>>, val loading: Ref<Boolean>, val inCarClick: () -> Unit, val carRes: Ref<IShoppingBagRes?>, val goPay: () -> Unit, val inCar: Ref<Boolean>, val inCarHeight: Ref<String>, val attrShow: Ref<Boolean>, val isShowNum: (IList1) -> Boolean, val getShowNum: (IList1) -> Number, val goUrl: KFunction1<Number, Unit>, val delCarClick: (IList1) -> Unit, val addCarClick: (IList1) -> Unit, val delInCar: Ref<Boolean>, val delAllCar: () -> Unit, val any2Num: KFunction1<Any?, Number>, val numChange: (Number, ICartProductList) -> Unit, val resData: Ref<goodsDetailsType?>, val changeAttr: (ProductValue, Number) -> Unit, val specificationsAdd: () -> Unit) : Function0<Any?> {
    /**
     * Each call builds a fresh tree from the current Ref values, so the renderer can diff it
     * against the previous one; nothing from a former call is kept.
     */
    override fun invoke(): Any? {
        // Every component is resolved once per render by pairing its tag name with its generated
        // class. The resulting handles are reused in several places, including inside the slot
        // objects built further down, so all of them share one resolution.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_stepper = resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_specifications = resolveEasyComponent("specifications", GenComponentsSpecificationsSpecificationsClass)
        // The children's order here is the page's top-to-bottom order: navbar, tabs, scroll list,
        // bottom bar, safe-area spacer, then the cart drawer and the specification drawer.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "navbar"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "navbarBg", "src" to "/static/agent/purchase.png")),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("class" to "px-28", "fontFamily" to "UxFont", "color" to "#fff", "size" to "32rpx", "onClick" to back), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot functions in this tree return empty arrays where the slot has no
                        // content; the accompanying "_" to 1 is Vue's stable-slot flag, which
                        // tells the renderer the slot's shape does not change between renders.
                        return utsArrayOf()
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "searchBox o-flex-r-s-c pl-30 pr-10"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#666666", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf()
                        }), "_" to 1)),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(searchName), "onUpdate:modelValue" to fun(value: String) {
                            // This is the v-model half of the search input: each edit is written
                            // into searchName, and the patch flag 8 with the list ["modelValue"]
                            // tells the renderer that modelValue is the only prop to diff on
                            // update.
                            searchName.value = value
                        }, "width" to "350rpx", "placeholder" to "请输入商品名称", "color" to "#ffffff"), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), null),
                        createVNode(_component_x_button, utsMapOf("width" to "106rpx", "height" to "48rpx", "border" to 0, "linearGradient" to utsArrayOf(
                            "to right",
                            "#FFAD24",
                            "#FF860B"
                        ), "round" to "24rpx", "font-size" to "28rpx", "fontColor" to "#fff", "onClick" to searchClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf()
                        }), "_" to 1))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "tabs o-flex-r-s-c"), utsArrayOf(
                createVNode(_component_x_tabs, utsMapOf("titleColor" to "#333", "activeTitleColor" to "#333", "activeTitleWeight" to 700, "line-color" to "#f08300", "is-item-center" to true, "modelValue" to unref(activeId), "onUpdate:modelValue" to fun(value: String) {
                    // The tab bar keeps activeId in step through v-model, and it separately fires
                    // tabsChange with the tapped tab item and its numeric index. Both "modelValue"
                    // and "list" are listed as dynamic, so changes to either the selection or the
                    // tabs Ref are patched.
                    activeId.value = value
                }, "width" to "100%", "list" to unref(tabs), "onChange" to tabsChange), null, 8, utsArrayOf(
                    "modelValue",
                    "list"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "center flex-1", "onScrolltolower" to scrolltolower, "show-scrollbar" to false), utsArrayOf(
                if (unref(goodsList) != null) {
                    // The list is wrapped in a Fragment keyed 0, so it stays distinguishable from
                    // the empty-state node keyed 1 that sits beside it. Flag 128 marks the
                    // fragment as keyed, and onScrolltolower on the enclosing scroll-view hands
                    // paging to the scrolltolower callback.
                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(unref(goodsList), fun(
                        item,
                        index,
                        sourceIndex,
                        cached
                    ): Any {
                        // Rows are keyed by their position, not by item.id, so removing or
                        // reordering goods makes the renderer reuse row nodes by index. Each row
                        // shows the image, title, skuName and minPrice, plus a button that passes
                        // item.id to goUrl.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "goods-item o-flex-r-s-c mb-24"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to item.imgs, "class" to "goods-img mx-24"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-s-s mr-24"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text1 text-size-m line-2 mb-12"), toDisplayString(item.title), 1),
                                createElementVNode("text", utsMapOf("class" to "text4 text-size-xs"), toDisplayString(item.skuName), 1),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "price1 text-size-xxs"), "¥"),
                                    createElementVNode("text", utsMapOf("class" to "price1 text-size-l text-weight-b"), toDisplayString(item.minPrice), 1)
                                )),
                                createVNode(_component_x_button, utsMapOf("customStyle" to utsMapOf("flex" to 1), "width" to "100%", "border" to 0, "linearGradient" to utsArrayOf(
                                    "to right",
                                    "#FFAD24",
                                    "#FF860B"
                                ), "fontColor" to "#333", "fontSize" to "26rpx", "mt" to "24rpx", "onClick" to fun(){
                                    // goUrl opens the goods detail page for this id.
                                    goUrl(item.id)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf()
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            if (isShowNum(item)) {
                                // The count is rendered only when the cart holds this goods; the
                                // shown text is getShowNum's sum of its cart lines.
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text FF2903 text-size-s"), toDisplayString(getShowNum(item)), 1)
                                ))
                            } else {
                                // When isShowNum is false, a comment node takes the count's place.
                                // This keeps the row's child count and positions the same whether
                                // or not the count is shown, so the two tags after it keep their
                                // slots.
                                createCommentVNode("v-if", true)
                            },
                            createVNode(_component_x_tag, utsMapOf("size" to "rpx", "width" to "36rpx", "height" to "36rpx", "background" to "#f5f5f5", "font-size" to "24rpx", "color" to "#000", "borderRadius" to "50%", "onClick" to fun(){
                                // The left tag hands the whole list item to delCarClick and the
                                // right one hands it to addCarClick. Any change to the cart comes
                                // back into this render only through the state those callbacks
                                // update, such as carRes.
                                delCarClick(item)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont"))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            createVNode(_component_x_tag, utsMapOf("size" to "rpx", "width" to "36rpx", "height" to "36rpx", "background" to "#f5f5f5", "font-size" to "24rpx", "color" to "#000", "borderRadius" to "50%", "onClick" to fun(){
                                addCarClick(item)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont"))
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    }
                    ), 128)
                } else {
                    // This placeholder stands in for the list fragment when goodsList is null.
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(unref(goodsList).length, 0)) {
                    // The empty state appears only when goodsList has length 0, and it forwards
                    // loading so that x-empty can reflect a load in progress. For example, with
                    // zero goods and loading true, x-empty is drawn with loading true; with three
                    // goods, the comment node below is rendered instead.
                    createVNode(_component_x_empty, utsMapOf("key" to 1, "loading" to unref(loading), "empty" to true, "showBtn" to false, "title" to "搜索结果为空～", "src" to "/static/empty/emptySearch.png"), null, 8, utsArrayOf(
                        "loading"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 32),
            createElementVNode("view", utsMapOf("class" to "bottomBox pt-8"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_badge, utsMapOf("onClick" to inCarClick, "padding" to "0", "position" to "right", "dot" to false, "count" to unref(carRes)?.num, "font-size" to "12", "offset" to utsArrayOf(
                        8,
                        30
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The badge wraps an x-image, fires inCarClick when tapped, and counts
                        // carRes?.num. That same num also feeds the "已选…件" text and the settle
                        // button's disabled test, which is numberEquals(num, 0). The total is
                        // carRes?.totalPrice formatted with toFixed(2), so a total of 12.5 is
                        // shown as ¥12.50. The settle button calls goPay, and its label comes from
                        // GenPagesAgentPurchaseSettleLabel.
                        return utsArrayOf(
                            createVNode(_component_x_image)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "count"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1"), null),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c pr-32"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-s text4"), "已选" + toDisplayString(unref(carRes)?.num) + "件，", 1),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "合计:"),
                        createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-m text-weight-b mr-12"), "¥" + toDisplayString(unref(carRes)?.totalPrice?.toFixed(2)), 1),
                        createVNode(_component_x_button, utsMapOf("disabled" to numberEquals(unref(carRes)?.num, 0), "width" to "200rpx", "height" to "92rpx", "round" to "46rpx", "border" to 0, "linearGradient" to utsArrayOf(
                            "to right",
                            "#FF9800",
                            "#FF4700"
                        ), "fontSize" to "36rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to goPay), utsMapOf("default" to withSlotCtx(GenPagesAgentPurchaseSettleLabel), "_" to 1), 8, utsArrayOf(
                            "disabled"
                        ))
                    ))
                ))
            )),
            createVNode(_component_safeAreaInsets),
            createVNode(_component_x_drawer, utsMapOf("show" to unref(inCar), "onUpdate:show" to fun(value: Boolean) {
                // When the drawer emits update:show, the new value is written back to inCar, so
                // the next render passes the same state back to the drawer.
                inCar.value = value
            }, "contentMargin" to "0", "max-height" to "846rpx", "show-close" to true, "position" to "bottom", "size" to "auto", "round" to "24rpx", "custom-style" to "height: " + unref(inCarHeight)), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                // The drawer's title slot holds an icon and a confirmation modal. Clearing the
                // cart is therefore a two-step action: tapping the icon opens the modal, and only
                // the modal's button runs delAllCar.
                return utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "onClick" to fun(){
                        // Tapping the icon only sets delInCar to true; this opens the modal and
                        // removes nothing yet.
                        delInCar.value = true
                    })),
                    createVNode(_component_x_modal, utsMapOf("show" to unref(delInCar), "onUpdate:show" to fun(value: Boolean) {
                        // When the modal closes, false is written back to delInCar, so reopening
                        // it requires another tap on the icon.
                        delInCar.value = value
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This button is the only place in this tree that calls delAllCar.
                        return utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("onClick" to delAllCar))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                )
            }), "default" to withSlotCtx(CartListSlot(carRes as Ref<IShoppingBagRes>, _component_x_image, _component_x_stepper, any2Num, _component_x_text, goUrl, numChange::invoke)), "_" to 1), 8, utsArrayOf(
                "show",
                "custom-style"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "show" to unref(attrShow), "onUpdate:show" to fun(value: Boolean) {
                // The specification drawer is driven by attrShow, and it has no title, close
                // button or confirm button of its own. Its body comes from SpecificationsSlot,
                // which receives resData for the goods detail, changeAttr for picking a spec value
                // by index, and specificationsAdd for the add action.
                attrShow.value = value
            }, "showTitle" to false, "showClose" to false, "showConfirm" to false, "round" to "32rpx", "max-height" to "1000rpx"), utsMapOf("default" to withSlotCtx(SpecificationsSlot(_component_specifications, resData, changeAttr, _component_x_button, specificationsAdd)), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ))
    }

}
