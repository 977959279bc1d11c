/*
 * Renders the screen shown after a successful payment: a navbar, a row of action buttons, an
 * optional countdown and a recommended goods list. The layout branches on screenState.largeScreen.
 * Large screens get a logout button and a 59-second countdown whose completion logs the user out.
 * Other screens get a "完成" (Done) back button and a view-order or view-group button chosen by the
 * isGroup query value read in onLoad. Navigation goes through handleClick codes. On unload the
 * page pauses the countdown and may jump to the home tab, depending on which page lies beneath it
 * in the stack.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose constructor wires lifecycle hooks; the companion holds the setup/render logic
 * and the static component options used by the registration at the bottom.
 */
open class GenPagesOrderConfirmPaySuccess : Page {
    /**
     * Hooks registered here run beside those added in setup; they rebroadcast page events and
     * report lifecycle to stat_instance, passing this page instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Only copies the current scroll offset into xProvitae.scrollTop; nothing in this page
            // reads it back.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // Resize, hide and show are rebroadcast as global events named "onResize", "onHide"
            // and "onShow", with an empty function as the payload.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object  {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrderConfirmPaySuccess) -> Any? = fun(__props: GenPagesOrderConfirmPaySuccess): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderConfirmPaySuccess
            val _cache = __ins.renderCache
            val __renderCache = ref(0)
            // Drives the countdown's "actions" prop and is two-way bound through onUpdate:actions;
            // both logout and unload set it to "pause" so the countdown stops.
            val cutdownAction = ref("play")
            // Holds a string, not a Boolean: the template shows the group button only for exactly
            // "true", so a value such as "1" falls back to the order button.
            val isGroupOrder = ref("false")
            val orderNo = ref<String?>(null)
            // Logs out in a fixed order: it pauses the countdown, resets the user info to an empty
            // IInfoRes, deletes the token, cached user info and cart keys, shows a toast ("logged
            // out successfully"), emits homeClick and, 800 ms later, switches to the home tab so
            // the toast is still visible before the tab change.
            fun genHandleLogoutFn() {
                cutdownAction.value = "pause"
                setUserInfo(IInfoRes())
                removeStorageSync("token")
                removeStorageSync("store-user-userInfo")
                removeStorageSync("cartList")
                showToast(ShowToastOptions(title = "退出登录成功", icon = "none"))
                uni__emit("homeClick", null)
                setTimeout(fun(){
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                , 800)
            }
            // Function reference shared by the logout button's onClick and the countdown's
            // onComplete.
            val handleLogout = ::genHandleLogoutFn
            onLoad(fun(options: OnLoadOptions){
                // Both values are taken only when an isGroup query value is present; the !! on
                // orderNo then requires orderNo to be present as well.
                if (options["isGroup"] != null) {
                    isGroupOrder.value = options["isGroup"]!!
                    orderNo.value = options["orderNo"]!!
                }
            }
            )
            // Pauses the countdown, then inspects the page directly below this one (index length -
            // 2). If this page is alone in the stack, pageUrl stays "" and nothing further
            // happens.
            onUnload(fun(){
                cutdownAction.value = "pause"
                val pages = getCurrentPages()
                var pageUrl = ""
                if (pages.length > 1) {
                    val prevPage = pages[pages.length - 2]
                    pageUrl = prevPage.route
                }
                console.log(pageUrl)
                // Substring match on the previous route. For example, with the stack [index,
                // pages/order/order, this page], the route "pages/order/order" matches, so
                // "indexClick" is emitted with "my" and the app switches to the home tab.
                if (pageUrl.indexOf("pages/myAssets/cloudShopNew") > -1 || pageUrl.indexOf("pages/order/order") > -1 || pageUrl.indexOf("pages/order/detail") > -1) {
                    uni__emit("indexClick", "my")
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
            }
            )
            // Proxy captured at setup time so the reach-bottom hook can look up the template ref
            // later.
            val instance = getCurrentInstance()!!.proxy!!
            // Forward reaching the page bottom to the recommended goods list
            onReachBottom(fun(){
                (instance.`$refs`["recommendedGoodsRef"] as ComponentPublicInstance).`$callMethod`("touchBottom")
            }
            )
            // Maps button codes to navigation: 1 goes back one page, 2 emits homeClick and
            // switches to the home tab, and 4 and every other code (the buttons also pass 3)
            // replace this page with the order list. Replacing the page triggers the onUnload
            // logic above.
            fun genHandleClickFn(red: Number) {
                if (numberEquals(red, 1)) {
                    navigateBack(null)
                } else if (numberEquals(red, 2)) {
                    uni__emit("homeClick", null)
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                } else if (numberEquals(red, 4)) {
                    redirectTo(RedirectToOptions(url = "/pages/order/order"))
                } else {
                    redirectTo(RedirectToOptions(url = "/pages/order/order"))
                }
            }
            val handleClick = ::genHandleClickFn
            // Components are resolved by name on each render and then used in the vnode tree
            // below.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
                val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
                // Root is a scroll-view with flex 1; reaching its bottom fires the onReachBottom
                // hook that feeds the goods list.
                return _createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "pay-success"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        _createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "active-bg-color" to "#F6F6F6", "bgColor" to "#F6F6F6", "show-nav-back" to !unref(screenState).largeScreen), createSlots(utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\uE627"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "40rpx", "class" to "ml-10", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "支付成功"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "style"
                                    ))
                                ))
                            )
                        }
                        ), "_" to 2), utsArrayOf(
                            if (!unref(screenState).largeScreen) {
                                // The right-hand "完成" (Done) slot exists only on small screens and
                                // calls handleClick(1) to go back; on large screens the slot entry
                                // is null, so no right slot is rendered.
                                utsMapOf("name" to "right", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "28rpx", "class" to "rule mr-24", "onClick" to fun(){
                                            handleClick(1)
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "完成"
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "key" to "0")
                            } else {
                                null
                            }
                        )), 1032, utsArrayOf(
                            "show-nav-back"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-20"), utsArrayOf(
                            if (unref(screenState).largeScreen) {
                                // The logout button is rendered only on large screens and calls
                                // handleLogout directly.
                                _createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#ffffff", "font-size" to "28rpx", "line-height" to "64rpx", "class" to "operate-item operate-item2 mr-24", "onClick" to handleLogout), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "退出登录"
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            _createVNode(_component_x_text, utsMapOf("color" to "#595959", "font-size" to "28rpx", "line-height" to "64rpx", "class" to "operate-item", "onClick" to fun(){
                                // Shown on every screen size; code 2 returns to the home tab.
                                handleClick(2)
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "返回首页"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            if (!unref(screenState).largeScreen) {
                                // Small screens get one extra button: group orders show "查看拼团"
                                // (view group, code 4) and other orders show "查看订单" (view order,
                                // code 3); both codes end on the order list.
                                _createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                    if (unref(isGroupOrder) == "true") {
                                        _createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "64rpx", "class" to "operate-item operate-item1 ml-24", "onClick" to fun(){
                                            handleClick(4)
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "查看拼团"
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        _createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#595959", "font-size" to "28rpx", "line-height" to "64rpx", "class" to "operate-item ml-24", "onClick" to fun(){
                                            handleClick(3)
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "查看订单"
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        if (unref(screenState).largeScreen) {
                            // The countdown row appears only on large screens; its trailing label
                            // says the user will be logged out if the countdown ends with no
                            // action.
                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c mt-32"), utsArrayOf(
                                _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\uE705"
                                    )
                                }
                                ), "_" to 1)),
                                _createVNode(_component_x_countdown, utsMapOf("font-size" to "28rpx", "color" to "primary", "time" to 59000, "format" to "SS", "auto-start" to true, "actions" to unref(cutdownAction), "onUpdate:actions" to fun(`$event`: String){
                                    trySetRefValue(cutdownAction, `$event`)
                                }
                                , "onComplete" to handleLogout), null, 8, utsArrayOf(
                                    "actions"
                                )),
                                _createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "s"
                                    )
                                }
                                ), "_" to 1)),
                                _createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "倒计时结束不操作将退出登录"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        _createElementVNode("view", utsMapOf("class" to "mt-32", "style" to normalizeStyle(utsMapOf("padding" to "0 16rpx"))), utsArrayOf(
                            _createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef", "type" to 2), null, 512)
                        ), 4)
                    ))
                ), 4)
            }
        }
        /**
         * The page declares no props, injections, emits or local components; these empty options
         * are read by the registration call below.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Lazily merges this page's styles with the app-wide GenApp.styles; the merge runs on
         * first access and the result is then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        })
        /**
         * Getter that rebuilds the map on each access. The operate-item classes are keyed by
         * ancestor selector, so they apply only inside .pay-success or .container elements.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("pay-success" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F6F6F6")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F6F6F6")), "operate-item" to utsMapOf(".pay-success " to utsMapOf("width" to "222rpx", "height" to "64rpx", "borderRadius" to "12rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#D7D7D7", "textAlign" to "center"), ".container " to utsMapOf("width" to "222rpx", "height" to "64rpx", "borderRadius" to "12rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#D7D7D7", "textAlign" to "center")), "operate-item2" to utsMapOf(".pay-success " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF6F16", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF6F16"), ".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF6F16", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF6F16")), "operate-item1" to utsMapOf(".pay-success " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FF3B52, #FE4900)", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000"), ".container " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FF3B52, #FE4900)", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")))
            }
    }
}
/**
 * Registers the page class: VueComponentOptions is built from the companion's static options, with
 * type "page", and each instance is created through the ComponentInternalInstance constructor.
 */
val GenPagesOrderConfirmPaySuccessClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderConfirmPaySuccess::class.java, { with(GenPagesOrderConfirmPaySuccess) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderConfirmPaySuccess(it) })
