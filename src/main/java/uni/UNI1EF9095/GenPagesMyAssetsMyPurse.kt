/*
 * Renders a wallet page that shows whether the user's wallet is open, loads the wallet data on
 * every show, and works out what share of income plus spend is income, as a percentage. Opening
 * the wallet first checks the user's real-name flag, and the page also links to transfer, detail,
 * article and home pages. The constructor registers lifecycle hooks that relay events through
 * global emits and report them to stat_instance. setup builds the reactive refs and handlers and
 * hands them all to MyPurseScrollContent for rendering. The styles are merged with GenApp.styles
 * once, and GenPagesMyAssetsMyPurseClass registers the page with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.UTSArray

/**
 * The constructor attaches hooks to __ins, so they are registered once for each page instance,
 * before setup's own hooks.
 */
open class GenPagesMyAssetsMyPurse : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwrites xProvitae.scrollTop on every scroll event, so it holds only the latest
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Relays the resize to listeners of the global onResize event; the payload is an empty
            // function, not the resize options.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Left empty; the statistics onLoad registered below is a second, separate hook.
        onLoad(fun(_: OnLoadOptions){
            
        }
        , __ins)
        onPageHide(fun(){
            // Hide and show are relayed as global onHide and onShow events, in step with the
            // statistics hooks further down.
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        // page statistics reporting
        onLoad(fun(_: OnLoadOptions){
            // Inside an anonymous function, this is the enclosing page, so stat_instance gets the
            // page object for every lifecycle report.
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
    companion object {
        /**
         * Route of the page, used as its name in the component options.
         */
        val name = "pages/myAssets/myPurse"
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val setup = fun(__props: GenPagesMyAssetsMyPurse): Any {
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesMyAssetsMyPurse
            val _cache = __ins.renderCache
            // Seeded from userState.walletOpen when setup runs; getInfo never changes it, so only
            // walletActivation sets it to true on this page.
            val walletOpen = ref(userState.walletOpen)
            // Stays null until the first walletInfo or walletActivation response arrives.
            val walletInfo = ref<WalletInfo?>(null)
            // Income as a percentage of income plus spend, kept between 0 and 100 by the three
            // cases in getInfo.
            val incomeExpenses = ref<Number>(0)
            fun genGoUrlFn(url: String) {
                // The keyword home emits homeClick and then uses switchTab, because the index page
                // is a tab; any other value is used as a page URL as it is.
                if (url == "home") {
                    uni__emit("homeClick", null)
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                } else {
                    uni_navigateTo(NavigateToOptions(
                        url = url
                    ))
                }
            }
            val goUrl = ::genGoUrlFn
            fun genGoArticleFn(path: String) {
                // path is appended to the query without encoding.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/webview/markdown?name=" + path
                ))
            }
            val goArticle = ::genGoArticleFn
            fun genGetInfoFn() {
                // Only the success path is handled; if the request fails, every ref keeps its
                // previous value.
                assetsApi.walletInfo().then(fun(data: WalletInfo) {
                    walletInfo.value = data
                    // Zero income gives 0 before any division, so 0/0 never happens when both
                    // totals are zero; zero spend then gives 100.
                    if (numberEquals(parseInt(data.income as String), 0)) {
                        incomeExpenses.value = 0
                    } else if (numberEquals(parseInt(data.spend as String), 0)) {
                        incomeExpenses.value = 100
                    } else {
                        // Example: income "30" and spend "70" give 30 / (30 + 70) * 100 = 30.
                        // parseInt drops any fractional part of each string before the ratio is
                        // taken.
                        incomeExpenses.value = (parseInt(data.income as String) / (parseInt(data.income as String) + parseInt(data.spend as String))) * 100
                    }
                })
            }
            val getInfo = ::genGetInfoFn
            val showRealName = ref(false)
            fun genWalletActivationFn() {
                // The activation response is treated as the wallet info, so the page shows the new
                // wallet without a second request.
                assetsApi.walletActivation().then(fun(data: WalletInfo){
                    walletOpen.value = true
                    walletInfo.value = data
                    // Besides the local ref, setWalletOpen(true) is called, so the open state is
                    // not kept only on this page.
                    setWalletOpen(true)
                    // Same ratio rules as getInfo; a change to the percentage must be made in both
                    // places.
                    if (numberEquals(parseInt(data.income as String), 0)) {
                        incomeExpenses.value = 0
                    } else if (numberEquals(parseInt(data.spend as String), 0)) {
                        incomeExpenses.value = 100
                    } else {
                        incomeExpenses.value = (parseInt(data.income as String) / (parseInt(data.income as String) + parseInt(data.spend as String))) * 100
                    }
                })
            }
            val walletActivation = ::genWalletActivationFn
            fun genHandleOpenFn() {
                // Only the exact value "N" shows the real-name prompt; any other value goes
                // straight to activation.
                if (userState.userInfo.isRealName1 == "N") {
                    showRealName.value = true
                } else {
                    walletActivation()
                }
            }
            val handleOpen = ::genHandleOpenFn
            // val1 is the user's choice in the real-name prompt. true opens the verification page
            // and closes the prompt only once navigation succeeds; false just closes it.
            fun genHandleOperateFn(val1: Boolean) {
                if (val1) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/setup/realName",
                        success = fun(_) {
                            showRealName.value = false
                        }
                    ))
                } else {
                    showRealName.value = false
                }
            }
            val handleOperate = ::genHandleOperateFn
            fun genGoTransferFn() {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/myAssets/transfer?walletAccount=" + walletInfo.value?.account
                ))
            }
            val goTransfer = ::genGoTransferFn
            fun genGoDetailFn() {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/myAssets/myPurseDetail"
                ))
            }
            val goDetail = ::genGoDetailFn
            // Empty; loading happens in onShow instead.
            onLoad(fun(option) {
            })
            onShow(fun() {
                // Runs on every show, so returning from the transfer or real-name pages reloads
                // the wallet figures and the percentage.
                getInfo()
            })
            // The proxy of the current instance is captured here, while setup runs, for the
            // reach-bottom handler.
            val instance = getCurrentInstance()!!.proxy!!
            // Scrolling to the bottom is forwarded to the recommended-goods child (ref
            // "recommendedGoodsRef" in MyPurseScrollContent). This page does no paging itself.
            onReachBottom(SetupRecommendedRefLambda(instance))
            // Arguments are positional, so their order must match MyPurseScrollContent's
            // parameters; refs are passed as refs so the view reacts to their changes.
            return MyPurseScrollContent(walletOpen, handleOpen, showRealName, goArticle, walletInfo, goTransfer, goUrl, goDetail, incomeExpenses, handleOperate)
        }
        /**
         * Computed on first access and then cached: this page's rules are merged with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map on each access; only the lazy styles above keep one.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each outer key is a class name; an inner key is the ancestor selector that rule
                // needs, so title only applies inside .container .open_wallet .describe, while
                // padStyleMapOf entries carry no ancestor.
                return utsMapOf(
                    "container" to padStyleMapOf(
                        utsMapOf(
                            "position" to "relative",
                            "width" to "750rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#ffffff",
                            "height" to "100%"
                        )
                    ),
                    "bg-img" to utsMapOf(
                        ".container " to utsMapOf(
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0
                        )
                    ),
                    "rule" to utsMapOf(
                        ".container " to utsMapOf(
                            "fontSize" to "28rpx",
                            "fontWeight" to "400"
                        )
                    ),
                    "open_wallet" to utsMapOf(
                        ".container " to utsMapOf(
                            "position" to "absolute",
                            "top" to "800rpx",
                            "left" to "94rpx",
                            "width" to "550rpx",
                            "paddingBottom" to "80rpx"
                        )
                    ),
                    "title" to utsMapOf(
                        ".container .open_wallet .describe " to utsMapOf(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "color" to "#333333",
                            "lineHeight" to "44rpx"
                        )
                    ),
                    "des_more" to utsMapOf(
                        ".container .open_wallet .describe " to utsMapOf(
                            "fontSize" to "26rpx",
                            "color" to "#7C7C7C",
                            "lineHeight" to "42rpx",
                            "marginTop" to "16rpx"
                        )
                    ),
                    "open_btn" to utsMapOf(
                        ".container .open_wallet " to utsMapOf(
                            "width" to "452rpx",
                            "height" to "120rpx",
                            "color" to "#FFFFFF",
                            "fontSize" to "40rpx",
                            "fontWeight" to "bold",
                            "lineHeight" to "120rpx",
                            "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)",
                            "borderRadius" to "60rpx",
                            "textAlign" to "center",
                            "marginTop" to "160rpx",
                            "marginRight" to "auto",
                            "marginBottom" to "30rpx",
                            "marginLeft" to "auto"
                        )
                    ),
                    "noBg" to utsMapOf(
                        ".container " to utsMapOf(
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0,
                            "height" to "400rpx",
                            "width" to "750rpx",
                            "backgroundImage" to "linear-gradient(to bottom, #fce3c7, #F1F5FF)"
                        )
                    ),
                    "wallet-box" to utsMapOf(
                        ".container " to utsMapOf(
                            "width" to "702rpx",
                            "height" to "242rpx",
                            "borderRadius" to "32rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FF8A00",
                            "marginTop" to "20rpx",
                            "marginRight" to "auto",
                            "marginBottom" to "20rpx",
                            "marginLeft" to "auto",
                            "paddingTop" to "46rpx",
                            "paddingRight" to "36rpx",
                            "paddingBottom" to "46rpx",
                            "paddingLeft" to "36rpx"
                        )
                    ),
                    "open-container" to padStyleMapOf(
                        utsMapOf(
                            "backgroundImage" to "none",
                            "backgroundColor" to "#F1F5FF",
                            "height" to "auto",
                            "position" to "relative"
                        )
                    ),
                    "operate" to padStyleMapOf(utsMapOf("marginTop" to "48rpx")),
                    "operate-item" to utsMapOf(
                        ".operate " to utsMapOf(
                            "width" to "268rpx",
                            "height" to "96rpx",
                            "borderRadius" to "48rpx",
                            "textAlign" to "center"
                        )
                    ),
                    "cancle" to utsMapOf(
                        ".operate " to utsMapOf(
                            "borderWidth" to "2rpx",
                            "borderStyle" to "solid",
                            "borderColor" to "#979797"
                        )
                    ),
                    "go" to utsMapOf(
                        ".operate " to utsMapOf(
                            "backgroundImage" to "linear-gradient(to right, #FA913D, #F6381E)"
                        )
                    )
                )
            }
        /**
         * Component options for the page: attributes are inherited, and inject, emits, props and
         * components are all empty.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        /**
         * Empty because the page declares no props that need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Ties the class, the companion's options and a factory together; type is page, name is an empty
 * string and each instance is built from its ComponentInternalInstance.
 */
val GenPagesMyAssetsMyPurseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsMyPurse::class.java, { with(GenPagesMyAssetsMyPurse) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsMyPurse(it) })
