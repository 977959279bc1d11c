/*
 * Builds the order page's virtual node tree each time it is invoked, using state refs and handlers
 * captured at construction. It first resolves its child components. It then lays out a scrolling
 * page with a navbar whose title slot is the search header, a tab strip below the status bar, one
 * item per order through OrderItemRender, an empty-state view, and a recommended-goods block. Refs
 * are unwrapped with unref inside invoke, so each render reads their current values. Handlers are
 * passed down unchanged to the header and the items.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.reflect.KFunction3
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each constructor argument is stored read-only. invoke is the only member, and it returns the
 * root scroll-view node.
 */
class OrderPageRender (private val statusBarHeight: Number, private val activeId: Ref<String>, private val tabsChange: (item: TABS_ITEM) -> Unit, private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val list: Ref<UTSArray<List3>?>, private val empty: Ref<Boolean>, private val loading: Ref<Boolean>, private val totalPage: Ref<Number>, private val goBack: () -> Unit, private val keywords: Ref<String>, private val handleSearch: () -> Unit, private val orderStatusFilter: KFunction3<Number, Number?, Number?, String>, private val goDetail: (String?, Number?, Number?) -> Unit, private val navTo: (String) -> Unit, private val handleCancle: (orderNumber: String) -> Unit, private val handleTake: (orderNumber: String?) -> Unit, private val goOrderConfirm: (order: List3) -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        // Components are resolved by name and class on every render, before any node that uses
        // them is created.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
        // The tab strip's top offset is the status bar height plus 50 as a px string, so a height
        // of 24 gives "74px". The trailing 4 is the STYLE patch flag, which marks the style as
        // dynamic.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "order-page", "show-scrollbar" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("llWidth" to "0", "lrWidth" to "0", "active-bg-color" to "#F6F6F6", "bgColor" to "#F6F6F6", "showNavBack" to false), utsMapOf("title" to withSlotCtx(GenPagesOrderOrderSearchHeader(_component_x_icon, goBack, _component_x_input, keywords, handleSearch, _component_uni_icons)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "navbar-box", "style" to normalizeStyle(utsMapOf("top" to (unref(statusBarHeight) + 50 + "px")))), utsArrayOf(
                    createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to GenPagesOrderOrderTabChange(activeId), "onChange" to tabsChange, "width" to "100%", "height" to "80rpx", "color" to "transparent", "list" to unref(tabList)), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "list"
                    ))
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), OrderItemRender(orderStatusFilter, _component_x_image, goDetail, navTo, handleCancle, handleTake, goOrderConfirm)), 128 /* KEYED_FRAGMENT */)
                )),
                if (isTrue(unref(empty))) {
                    // Shown only while empty is true. The keys 0 and 1 on the two conditional
                    // branches let the renderer tell them apart. Flag 8 with the listed names
                    // marks loading and empty as the props to diff.
                    createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to unref(loading), "empty" to unref(empty), "showBtn" to false, "src" to "/static/empty/empty1.png", "title" to "没有相关的订单"), null, 8 /* PROPS */, utsArrayOf(
                        "loading",
                        "empty"
                    ))
                } else {
                    // A comment placeholder keeps this child position filled when the empty state
                    // is hidden.
                    createCommentVNode("v-if", true)
                },
                if (unref(totalPage) < 2) {
                    // The recommended-goods block appears only when totalPage is below 2, so a
                    // value of 0 or 1 shows it and 3 replaces it with a comment node.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-12", "style" to normalizeStyle(utsMapOf("padding" to "0 24rpx"))), utsArrayOf(
                        createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef", "imgSize" to if (unref(screenState).largeScreen) {
                            // Image size used when screenState reports a large screen.
                            230
                        } else {
                            // Image size used on other screens. Only imgSize is flagged as a
                            // dynamic prop.
                            343
                        }), null, 8 /* PROPS */, utsArrayOf(
                            "imgSize"
                        ))
                    ), 4 /* STYLE */)
                } else {
                    // Like the empty-state branch, this keeps the container's child list the same
                    // length whichever branch is taken.
                    createCommentVNode("v-if", true)
                })
            )
        ), 4 /* STYLE */)
    }
}
