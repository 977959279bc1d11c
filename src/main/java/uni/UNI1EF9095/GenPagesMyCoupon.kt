/*
 * Shows the user's coupons in two tabs, unused and used-or-expired, and loads them from
 * `userApi.couponList` in pages of 20. `setup` holds the reactive state: active tab, accumulated
 * list, current and total page, and a loading flag. It fires the first request and returns a
 * render closure that rebuilds the view from those refs. A tab change resets the page and list
 * before fetching. Scrolling to the bottom of the `list-view` asks for the next page, and page 1
 * replaces the list while later pages append to it. The constructor forwards page lifecycle events
 * to the global event bus and to `stat_instance`, and `GenPagesMyCouponClass` registers the page
 * with its styles merged with the app's.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesMyCoupon : Page {
    // Hooks are bound to `__ins`. `onLoad`, `onPageShow` and `onPageHide` each get two separate
    // handlers, one for event forwarding and one for statistics, and both run.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Every scroll event copies the page's vertical offset into `xProvitae.scrollTop`, so
            // that field always reflects the latest position of this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resizes are rebroadcast as a global `onResize` event, with an empty function as the
            // only argument, so code outside this page can react.
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }
        , __ins)
        // This `onLoad` handler does nothing. The load-time statistics call is the second `onLoad`
        // registration below.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            // Emitted on every hide, so listeners can pause work while this page is not visible.
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            // Emitted on every show, including the return from another page, not only on first
            // display.
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_) {
            // `stat_instance` receives this page at each lifecycle step: load, show, hide and
            // unload. The pairing of show and hide depends on all four being registered.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    companion object {
        /**
         * Runs once per page instance. The closures defined here capture the refs, so every
         * request and render shares the same state.
         */
        var setup = fun(props: GenPagesMyCoupon): Any {
            // The non-null assertion requires this to run during component setup, where a current
            // instance exists. Called at any other time it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyCoupon
            val __renderCache = __ins.renderCache
            // Starts at `"usable"`, the first tab's id, so the initial request asks for unused
            // coupons.
            val activeId = ref("usable")
            // The `id` of each tab is sent unchanged as the request's `type` field, so it must
            // match what the server expects.
            val tabs: Ref<UTSArray<TABS_ITEM_INFO>> = ref(utsArrayOf(
                TABS_ITEM_INFO(
                    title = "未使用",
                    id = "usable"
                ),
                TABS_ITEM_INFO(
                    title = "已使用/失效",
                    id = "unusable"
                )
            ))
            val couponList = ref(utsArrayOf<ICouponList>())
            // Page numbers are 1-based. `totalPage` also starts at 1, so load-more does nothing
            // until a response reports more pages.
            val pageRef = ref<Number>(1)
            val totalPage = ref<Number>(1)
            // Blocks overlapping page requests in `genLoadMoreFn`, and is passed to the
            // empty-state component.
            val loading = ref(false)
            // Sets `loading`, sends the request, and on success stores `totalPage` and merges
            // `res.list` into `couponList`.
            fun genGetCouponListFn() {
                loading.value = true
                // `page` and `type` are read when this object is built, so callers must update
                // `pageRef` and `activeId` before calling.
                userApi.couponList(object : UTSJSONObject() {
                    var page = pageRef.value
                    var limit: Number = 20
                    var type = activeId.value
                })
                    .then(fun(res: ICouponListRes){
                        loading.value = false
                        totalPage.value = res.totalPage
                        // Page 1 replaces the list; any later page appends. Example: after pages 1
                        // and 2 of 20 each, the list holds 40 items.
                        if (numberEquals(pageRef.value, 1)) {
                            couponList.value = res.list
                        } else {
                            couponList.value = couponList.value.concat(res.list)
                        }
                    })
            }
            // Clearing the list and resetting the page before fetching makes the response replace
            // the old tab's items instead of being appended. The cleared list also shows the empty
            // state while the request is pending.
            fun genTabChangeFn(item: TABS_ITEM) {
                // The `v-model` handler may already have set `activeId`. Setting it again here
                // keeps this function correct even if it runs first.
                activeId.value = item.id
                pageRef.value = 1
                couponList.value = utsArrayOf()
                genGetCouponListFn()
            }
            // Reaching the end of the list requests the next page of the active tab.
            fun genLoadMoreFn() {
                // Example: with `pageRef` at 3 and `totalPage` at 3, nothing happens. While a
                // request is in flight, extra scroll-to-bottom events are ignored, so no page is
                // requested twice.
                if (loading.value || pageRef.value >= totalPage.value) {
                    return
                }
                // Incremented before the call because the request reads `pageRef` when it is
                // built.
                pageRef.value = pageRef.value + 1
                genGetCouponListFn()
            }
            // The first page is requested during setup, before the first render.
            genGetCouponListFn()
            // The render closure runs again whenever a ref it reads through `unref` changes.
            return fun(): Any? {
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tabs o-flex-r-c-c pt-20 element-bg"), utsArrayOf(
                        createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                            // Two-way binding: the tab component's selection is written back into
                            // `activeId`.
                            trySetRefValue(activeId, `$event`)
                        }, "width" to "100%", "item-width" to "50%", "line-height" to "6rpx", "list" to unref(tabs), "active-title-color" to "#333", "title-color" to "#999", "activeTitleWeight" to 700, "active-font-size" to "32rpx", "font-size" to "32rpx", "onChange" to ::genTabChangeFn), null, 8, utsArrayOf(
                            "modelValue",
                            "list"
                        ))
                    )),
                    createElementVNode("list-view", utsMapOf("class" to "flex-1", "onScrolltolower" to ::genLoadMoreFn), utsArrayOf(
                        createElementVNode("list-item", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "48rpx"))), null, 4)
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(item, index, _, _): Any {
                            // Items are keyed by list index. A coupon whose `validStr` is
                            // `"unusable"` gets the `expir` class, which switches the descendant
                            // styles below to grey.
                            return createElementVNode("list-item", utsMapOf("class" to "fulled round-b-16", "key" to index), utsArrayOf(
                                createElementVNode("view", utsMapOf(
                                    "class" to normalizeClass(utsArrayOf(
                                        "coupon-item o-flex-r-b-c",
                                        utsMapOf("expir" to (item.validStr == "unusable"))
                                    ))
                                ), utsArrayOf(
                                    if (item.validStr != "unusable") {
                                        // The decorative background is drawn for every status
                                        // except `"unusable"`.
                                        createElementVNode("image", utsMapOf(
                                            "key" to 0,
                                            "src" to "/static/goodsDetails/couponBg.png",
                                            "mode" to "aspectFill",
                                            "class" to "coupon-bg"
                                        ))
                                    } else {
                                        // A comment node stands in when the image is skipped, so
                                        // the positions of the sibling nodes stay stable between
                                        // renders.
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(if (numberEquals(item.category, 1)) {
                                        "商家券"
                                    } else {
                                        // Category 1 and category 2 each have their own label.
                                        // Every other value, including an unexpected one, falls
                                        // through to the third label.
                                        if (numberEquals(item.category, 2)) {
                                            "商品券"
                                        } else {
                                            "平台卷"
                                        }
                                    }), 1),
                                    createElementVNode("view", utsMapOf("class" to "coupon-info o-flex-r-s-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "money-condition o-flex-c-c-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "coupon-money o-flex-r-s-c"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "unit"), "¥"),
                                                createElementVNode("text", utsMapOf("class" to "money"), toDisplayString(item.money), 1)
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "condition"), "满" + toDisplayString(item.minPrice) + "可用", 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "other"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "coupon-type"), toDisplayString(item.name), 1),
                                            createElementVNode("text", utsMapOf("class" to "used-tip text-overflow-1"), "有效期至" + toDisplayString(item.endTime), 1)
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "get o-flex-r-c-c"), utsArrayOf(
                                        if (item.validStr == "usable") {
                                            // The three badge conditions compare `validStr` to
                                            // distinct values, so at most one badge shows. A
                                            // status other than these three shows no badge.
                                            createElementVNode("image", utsMapOf(
                                                "key" to 0,
                                                "src" to "/static/goodsDetails/couponGet.png",
                                                "mode" to "widthFix",
                                                "class" to "get-img"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (item.validStr == "unusable") {
                                            // Key 1 separates this badge from the others when the
                                            // status of an item changes in place.
                                            createElementVNode("image", utsMapOf(
                                                "key" to 1,
                                                "src" to "/static/goodsDetails/couponUn.png",
                                                "mode" to "widthFix",
                                                "class" to "get-img"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        if (item.validStr == "overdue") {
                                            // `"overdue"` has its own badge, but it does not add
                                            // `expir`, so overdue items keep the normal colours.
                                            createElementVNode("image", utsMapOf(
                                                "key" to 2,
                                                "src" to "/static/goodsDetails/couponOverdue.png",
                                                "mode" to "widthFix",
                                                "class" to "get-img"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ), 2)
                            ))
                        }), 128),
                        createElementVNode("list-item", null, utsArrayOf(
                            if (numberEquals(unref(couponList).length, 0)) {
                                // Shown only when the list is empty. `loading` is passed through
                                // so the component can tell a pending request from a result with
                                // no coupons.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "fulled round-b-16 pb-n15"), utsArrayOf(
                                    createVNode(_component_x_empty, utsMapOf("loading" to unref(loading), "empty" to true, "show-btn" to false, "src" to "/static/empty/coupon.png", "title" to "暂无可用优惠券"), null, 8, utsArrayOf("loading"))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The page declares no props, so no values need conversion and `propsNeedCastKeys` stays
         * empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access and then cached. Page rules are merged with `GenApp.styles`
         * through `normalizeCssStyles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Each access builds a new map. Outer keys are class names, and inner keys are ancestor
         * selectors, each with a trailing space.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules keyed under `.expir` override the colours of the same elements inside an
                // expired coupon. For example, `money` is red under `.coupon-item` and `#C1C1C1`
                // under `.expir`.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f0f0f0")), "tabs" to padStyleMapOf(utsMapOf("height" to "100rpx")), "coupon-item" to padStyleMapOf(utsMapOf("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#FEF6F3", "borderRadius" to "16rpx", "position" to "relative", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "28rpx", "marginBottom" to "24rpx", "marginLeft" to "32rpx")), "coupon-bg" to utsMapOf(
                    ".coupon-item " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0)
                ), "type" to utsMapOf(
                    ".coupon-item " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "120rpx", "height" to "40rpx", "textAlign" to "center", "lineHeight" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE5E4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0, "fontFamily" to "PingFang SC", "fontSize" to "26rpx", "fontWeight" to "normal", "color" to "#E51F1E"),
                    ".expir " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#e2e2e2", "color" to "#C1C1C1")
                ), "coupon-info" to utsMapOf(
                    ".coupon-item " to utsMapOf("flex" to 1, "borderRightWidth" to "2rpx", "borderRightStyle" to "dotted", "borderRightColor" to "#BE8787", "marginBottom" to "14rpx")
                ), "money-condition" to utsMapOf(
                    ".coupon-item .coupon-info " to utsMapOf("marginTop" to "26rpx")
                ), "unit" to utsMapOf(
                    ".coupon-item .coupon-info .money-condition .coupon-money " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "48px", "color" to "#E51F1E", "marginTop" to "16rpx"),
                    ".expir .coupon-info .money-condition .coupon-money " to utsMapOf("color" to "#C1C1C1")
                ), "money" to utsMapOf(
                    ".coupon-item .coupon-info .money-condition .coupon-money " to utsMapOf("fontFamily" to "Alimama ShuHeiTi", "fontSize" to "72rpx", "fontWeight" to "bold", "color" to "#E51F1E"),
                    ".expir .coupon-info .money-condition .coupon-money " to utsMapOf("color" to "#C1C1C1")
                ), "condition" to utsMapOf(
                    ".coupon-item .coupon-info .money-condition " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "normal", "lineHeight" to "36rpx", "color" to "#E51F1E"),
                    ".expir .coupon-info .money-condition " to utsMapOf("color" to "#C1C1C1")
                ), "other" to utsMapOf(
                    ".coupon-item .coupon-info " to utsMapOf("flex" to 1, "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")
                ), "coupon-type" to utsMapOf(
                    ".coupon-item .coupon-info .other " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "48rpx", "color" to "#E51F1E"),
                    ".expir .coupon-info .other " to utsMapOf("color" to "#D1D1D1")
                ), "used-tip" to utsMapOf(
                    ".coupon-item .coupon-info .other " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#999999", "marginTop" to "8rpx"),
                    ".expir .coupon-info .other " to utsMapOf("color" to "#999999")
                ), "get" to utsMapOf(
                    ".coupon-item " to utsMapOf("width" to "164rpx", "height" to "100%", "position" to "relative")
                ), "text" to utsMapOf(
                    ".coupon-item .get " to utsMapOf("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#E51F1E")
                ), "get-img" to utsMapOf(
                    ".coupon-item .get " to utsMapOf("width" to "152rpx", "height" to "118rpx", "position" to "absolute", "bottom" to 0, "right" to 0)
                ), "expir" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fafafa")))
            }
    }
}
/**
 * Registers this class as a page-type component. The options are read from the companion, and the
 * factory builds a new instance from each internal instance.
 */
val GenPagesMyCouponClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyCoupon::class.java, { with(GenPagesMyCoupon) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyCoupon(it) })
