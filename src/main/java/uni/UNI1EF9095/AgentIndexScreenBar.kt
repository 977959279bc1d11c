/*
 * Builds the tab strip and filter bar above the agent index list: a tabs component bound to
 * activeId, then three filter labels and a pair of sort arrows. Reactive state is read with unref
 * on every call, so each render reflects the current tabsList, activeId, screenIndex and sort.
 * Changes flow back only through the tabs update handler and the screenClick wrappers, which pass
 * 0, 1 or 2. Nothing is drawn when tabsList is empty.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * xTabs, xText and uniIcons are component types handed to createVNode; tabsChange is wired to the
 * tabs' change event alongside the v-model update, and screenClick receives the filter index.
 */
class AgentIndexScreenBar (val tabsList: Ref<UTSArray<TABS_ITEM_INFO>>,val xTabs: Any,val activeId: Ref<String>,val tabsChange: KFunction<Unit>,val xText: Any,val screenIndex: Ref<Number>,val uniIcons: Any,val sort: Ref<String>,val screenClick: KFunction<Unit>) : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        
        // Each filter label is red (#FE495A) only when screenIndex equals its index, otherwise
        // grey; for example, screenIndex 1 lights the sales label alone. The upper arrow lights
        // only when screenIndex is 2 and sort is asc, and the lower arrow only when screenIndex is
        // 2 and sort is desc. With another filter chosen, both arrows stay grey whatever sort
        // holds.
        return utsArrayOf(
            (if (unref(tabsList).length > 0) {
                    // The trailing 8 and name list on each vnode are Vue's PROPS patch flag and
                    // its dynamic props, so any added dynamic prop must join that list to update.
                    // The price click sits on the wrapping view, so tapping the price text or
                    // either arrow sends index 2.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "tab-box"), utsArrayOf(
                        createVNode(xTabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to AgentIndexScreenBarTabsUpdate(activeId), "list" to unref(tabsList), "title-color" to "#7F7E81", "active-title-color" to "#FE132A", "color" to "transparent", "font-size" to "32rpx", "height" to "60rpx", "line-height" to "6rpx", "onChange" to tabsChange), null, 8, utsArrayOf(
                            "modelValue",
                            "list"
                        )), 
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-12 ml-24 mr-24"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 0)) {
                                "#FE495A"
                            } else {
                                "#9E9E9E"
                            }), "font-size" to "28rpx", "onClick" to AgentIndexScreenBarClick0(screenClick)), utsMapOf("default" to withSlotCtx(AgentIndexScreenBarLabelAll::invoke), "_" to 1), 8, utsArrayOf(
                                "color",
                                "onClick"
                            )), 
                            createVNode(xText, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 1)) {
                                "#FE495A"
                            } else {
                                "#9E9E9E"
                            }), "font-size" to "28rpx", "onClick" to AgentIndexScreenBarClick1(screenClick)), utsMapOf("default" to withSlotCtx(AgentIndexScreenBarLabelSales::invoke), "_" to 1), 8, utsArrayOf(
                                "color",
                                "onClick"
                            )), 
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to AgentIndexScreenBarClick2(screenClick)), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to (if (numberEquals(unref(screenIndex), 2)) {
                                    "#FE495A"
                                } else {
                                    "#9E9E9E"
                                }), "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(AgentIndexScreenBarLabelPrice::invoke), "_" to 1), 8, utsArrayOf("color")), 
                                createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s"), utsArrayOf(
                                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to (if (numberEquals(unref(screenIndex), 2) && unref(sort) == "asc") {
                                        "#FE495A"
                                    } else {
                                        "#9E9E9E"
                                    }), "class" to "mb--4", "style" to normalizeStyle(utsMapOf("transform" to "rotate(180deg)"))), utsMapOf("default" to withSlotCtx(AgentIndexScreenBarSortUp::invoke), "_" to 1), 8, utsArrayOf(
                                        "color",
                                        "style"
                                    )), 
                                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to (if (numberEquals(unref(screenIndex), 2) && unref(sort) == "desc") {
                                        "#FE495A"
                                    } else {
                                        "#9E9E9E"
                                    }), "class" to "mt--4"), utsMapOf("default" to withSlotCtx(AgentIndexScreenBarSortDown::invoke), "_" to 1), 8, utsArrayOf("color"))
                                    ))
                                ), 8, utsArrayOf("onClick"))
                            ))
                        ))
                } else {
                    // The placeholder comment node keeps the array's shape when the bar is hidden;
                    // the keyed view above is the other branch.
                    createCommentVNode("v-if", true)
                }
            )
        )
    }
}
