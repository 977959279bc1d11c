/*
 * Renders a configurable home page and drives its refresh, login and cart state. Setup fetches
 * page configuration through homeApi.pagediyInfo, routes each uxValue entry into a per-section
 * show flag and data ref, and passes every ref and local callback to SetupRenderFn for the
 * template. The companion's gen*Fn helpers hold no state and receive the refs they change as
 * parameters, so setup owns all state. Refetching is triggered by the injected pullDownNum counter
 * and by pull-to-refresh, while the injected onShowNum re-reads login state and the cart badge.
 * The counters provided as scrolltolowerNum and refresherNum are there for descendants to inject
 * and watch.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniTabBar.SetTabBarBadgeOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.openMiniProgram
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.utsMapOf

/**
 * Home index page component. Its companion holds the setup and the helpers it calls; it declares
 * no props, emits, injections or child components.
 */
open class GenPagesHomeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Requests the page configuration and routes each uxValue entry by name into its flag and
         * data ref. Names other than the four listed are ignored, and a later entry with the same
         * name overwrites an earlier one. An exception on one entry is logged and the loop goes on
         * to the next. The refresher flag is reset to false on both success and failure, so a
         * refresh started by genRefresherrefreshFn always ends.
         */
        private fun genHomeFunFn(homeData: Ref<pagediyType?>, pageStyle: Ref<UTSJSONObject>, refresher: Ref<Boolean>, showHeaderSerch: Ref<Boolean>, headerSerchCombData: Ref<UxValue>, showCateNav: Ref<Boolean>, cateNavData: Ref<UxValue>, showPageNav: Ref<Boolean>, pageNavData: Ref<UxValue>, showHomeComb: Ref<Boolean>, homeCombData: Ref<UxValue>): Unit {
            homeApi.pagediyInfo(object : UTSJSONObject() {
                // id is 340 only when state.largeScreen is true and largeScreenShopId equals "55";
                // in every other case it is 0.
                var id = if (state.largeScreen && state.largeScreenShopId == "55") {
                    340
                } else {
                    0
                }
                var type: Number = 0
            }).then(fun(data: pagediyType){
                // Flags are only ever set to true here and never back to false. A section shown by
                // an earlier fetch therefore stays shown after a refetch that omits it. When
                // uxValue is null, no flag changes, but homeData and pageStyle are still assigned.
                data.uxValue?.forEach { item: UxValue, _: Number ->
                    try {
                        when (item.name) {
                            "headerSerch" -> {
                                showHeaderSerch.value = true
                                headerSerchCombData.value = item
                            }
                            "cateNav" -> {
                                showCateNav.value = true
                                cateNavData.value = item
                            }
                            "pageNav" -> {
                                showPageNav.value = true
                                pageNavData.value = item
                            }
                            "homeComb" -> {
                                showHomeComb.value = true
                                homeCombData.value = item
                            }
                        }
                    }
                    catch (e: Throwable) {
                        console.error("genHomeFunFn中对于首页配置数据遍历出现错误:" + e, " at pages/home/index.uvue:206")
                    }
                }
                // These are assigned after the loop, so the section refs already hold their data
                // by the time homeData and pageStyle change. pageStyle wraps the whole response
                // under the key pageData.
                homeData.value = data
                pageStyle.value = object : UTSJSONObject() {
                    var pageData = data
                }
                refresher.value = false
            }).`catch`(fun(err: Any?){
                refresher.value = false
            })
        }
        /**
         * Each scroll to the bottom raises the counter that setup provides as scrolltolowerNum.
         * Only the change matters to watchers, not the count itself.
         */
        fun genScrolltolowerFn(ref: Ref<Number>): Unit {
            ref.value++
        }
        /**
         * Calls openBox with 1 on the child registered as loginBoxRef. The !! throws if that ref
         * is not present when the click happens.
         */
        fun genLoginClickFn(component: VueComponent): Unit {
            (component.`$refs`["loginBoxRef"]!! as VueComponent).`$callMethod`("openBox", 1)
        }
        // Outside the large screen, these actions open the login box first when not logged in
        private fun genOperationFn(isLogin: Ref<Boolean>, loginClick: () -> Unit, key: String, data: UTSJSONObject): Unit {
            // On the large screen every key goes straight to operationFun with no login check, and
            // the result callback is ignored.
            if (screenState.largeScreen) {
                operationFun(key, data) { _, _ -> }
            } else {
                if (!isLogin.value) {
                    // Only these four keys need a login. Any other key reaches operationFun even
                    // when logged out.
                    when (key) {
                        "qrCode", "msg", "cart", "scan" -> {
                            loginClick()
                            return
                        }
                    }
                }
                operationFun(key, data) { _, _ -> }
            }
        }
        /**
         * Fetches the summed cart count and writes it as the badge text of tab index 2, then
         * passes the same result to GetCartNumFn(). There is no catch, so a failed request leaves
         * the badge unchanged.
         */
        private fun genGetCartNumFn(): Unit {
            userApi.cartCount(object : UTSJSONObject() {
                var type = "sum"
                var numType = true
            }).then(fun(res: ICartCountRes){
                uni_setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = res.toString()))
                GetCartNumFn()(res)
            })
        }
        private fun genLoginSuccessFn(isLogin: Ref<Boolean>): Unit {
            val token = uni_getStorageSync("token")
            // Login state depends only on the stored token: logged in when the value is neither
            // null nor an empty string.
            isLogin.value = token != "" && token != null
        }
        /**
         * Keeps the page nav in step with the swiper by passing it the new index. Swiper index 0
         * has no pageItemRef entry, and index n maps to pageItemRef[n - 1]; for example, current 2
         * calls initPageItem on pageItemRef[1] with 2.
         */
        private fun genPageSwiperChangeFn(component: VueComponent, e: UniSwiperChangeEvent): Unit {
            (component.`$refs`["pageNavRef"]!! as VueComponent).`$callMethod`("change", e.detail.current)
            if (e.detail.current > 0) {
                (component.`$refs`["pageItemRef"] as UTSArray<VueComponent>)[e.detail.current - 1]!!.`$callMethod`("initPageItem", e.detail.current)
            }
        }
        private fun genPageNavChangeFn(ref: Ref<Number>, index: Number): Unit {
            // Stores the tapped nav index in pageNavNum, which the template receives through
            // SetupRenderFn.
            ref.value = index
        }
        private fun genRefresherrefreshFn(ref: Ref<Number>, refresher: Ref<Boolean>, homeFun: () -> Unit): Unit {
            // Raises refresherNum for injectors, sets refresher to true and refetches.
            // genHomeFunFn sets refresher back to false when the request settles.
            ref.value++
            refresher.value = true
            homeFun()
        }
        private fun genHandleOpenFn(): Unit {
            // Opens the agentChat page of a mini program with showAuthDirectly=1. Both success and
            // failure are only logged.
            openMiniProgram(UxShareOptions(
                miniProgram = UxMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/agentChat/index?showAuthDirectly=1&agentId=YOUR_AGENT_ID", 0),
                success = fun(e){
                    console.log(e)
                },
                fail = fun(e){
                    console.log(e)
                }
            ))
        }
        // A click only counts when the button has moved less than 30 in both directions since the last one
        fun genFloatBtnClickFn(handleOpen: () -> Unit, openRangeOld: Ref<UTSArray<Number>>, openRange: Ref<UTSArray<Number>>): Unit {
            // On iOS every click opens, with no movement check, and openRangeOld is not updated.
            if (uni_getSystemInfoSync().platform == "ios") {
                handleOpen()
            } else {
                // Example: with old [390, 200] and current [410, 215], both differences are under
                // 30, so it opens. A move to [300, 200] gives 90, so it is treated as a drag.
                if (Math.abs(openRangeOld.value[0] - openRange.value[0]) < 30 && Math.abs(openRangeOld.value[1] - openRange.value[1]) < 30) {
                    handleOpen()
                }
                // The current position becomes the baseline for the next click whether or not this
                // click opened.
                openRangeOld.value = openRange.value
            }
        }
        /**
         * Runs once per instance. It creates the refs, starts the first fetch, registers watchers
         * and the mount hook, schedules the baseline reset, and returns the refs and local
         * functions to SetupRenderFn in a fixed positional order.
         */
        val setup: (__props: GenPagesHomeIndex) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val pageInstance = instance.proxy as GenPagesHomeIndex
            instance.renderCache
            val isLoginRef = ref(false)
            // onShowNum, pageName, tabbarHeight and pullDownNum come from an ancestor through
            // inject and are wrapped in refs so they can be watched.
            val onShowNumRef = ref(injectWithoutGeneric("onShowNum"))
            val pageNameRef = ref(injectWithoutGeneric("pageName"))
            val tabbarHeightRef = ref(injectWithoutGeneric("tabbarHeight"))
            val homeDataRef: Ref<pagediyType?> = ref(null)
            val showHeaderSerchRef = ref(false)
            val headerSerchCombDataRef = ref(UxValue())
            val showCateNavRef: Ref<Boolean> = ref(false)
            val cateNavDataRef = ref(UxValue())
            val showPageNavRef: Ref<Boolean> = ref(false)
            val pageNavDataRef = ref(UxValue())
            val showHomeCombRef: Ref<Boolean> = ref(false)
            val homeCombDataRef = ref(UxValue())
            val pageStyleRef = ref(UTSJSONObject())
            val refresherRef = ref(false)
            fun homeFun(){
                genHomeFunFn(homeDataRef, pageStyleRef, refresherRef, showHeaderSerchRef, headerSerchCombDataRef, showCateNavRef, cateNavDataRef, showPageNavRef, pageNavDataRef, showHomeCombRef, homeCombDataRef)
            }
            // The first fetch starts during setup, before mount, without waiting for any watcher.
            homeFun()
            val pullDownNumRef = ref(injectWithoutGeneric("pullDownNum"))
            // A pull-down signal refetches only while pageName is "home"; changes under any other
            // page name are ignored.
            watch(pullDownNumRef, fun(kVal: Any?){
                if (pageNameRef.value == "home") {
                    homeFun()
                }
            })
            val scrolltolowerNumRef = ref<Number>(0)
            fun scrolltolowerFn(){
                genScrolltolowerFn(scrolltolowerNumRef)
            }
            provide("scrolltolowerNum", scrolltolowerNumRef)
            // The proxy is captured once so the helpers can reach $refs later from event
            // callbacks.
            val componentProxy = getCurrentInstance()!!.proxy!!
            fun loginClick(){
                genLoginClickFn(componentProxy)
            }
            fun operation(key: String, data: UTSJSONObject){
                genOperationFn(isLoginRef, ::loginClick, key, data)
            }
            fun getCartNum(){
                genGetCartNumFn()
            }
            // From the start and on every change of onShowNum the login state is re-read, and the
            // cart badge is refreshed only when pageName is non-empty.
            watch(onShowNumRef, fun(kVal: Any?){
                // Login state is refreshed before the pageName check, so it updates even when the
                // badge refresh is skipped.
                genLoginSuccessFn(isLoginRef)
                if (pageNameRef.value == "") {
                    return
                }
                getCartNum()
            }, WatchOptions(
                deep = true,
                immediate = true
            ))
            // Re-reads the token after a login, so isLogin updates without waiting for the next
            // onShowNum change.
            fun loginSuccess(){
                genLoginSuccessFn(isLoginRef)
            }
            val pageNavNumRef = ref<Number>(0)
            fun pageSwiperChange(e: UniSwiperChangeEvent){
                genPageSwiperChangeFn(componentProxy, e)
            }
            fun pageNavChange(index: Number){
                genPageNavChangeFn(pageNavNumRef, index)
            }
            val refresherNumRef = ref<Number>(0)
            provide("refresherNum", refresherNumRef)
            fun refresherrefresh(){
                genRefresherrefreshFn(refresherNumRef, refresherRef, ::homeFun)
            }
            val ready = ref(false)
            // Starts from the number of entries in xTabbarConfig.list, not from the injected
            // tabbarHeight. bottomValue is the bottom safe-area inset, read once at setup.
            val tabbarHeightValue = ref(xTabbarConfig.list.length)
            val bottomValue = ref(uni_getSystemInfoSync().safeAreaInsets.bottom)
            // ready becomes true only after mount and is handed to the template.
            onMounted(fun(){
                ready.value = true
            })
            val imageUrlRef = ref("https://oss.shop.example/files/static/page/1.gif")
            // Both positions start at [windowWidth, 200], so a click before any move passes the
            // 30-unit check.
            val openRangeRef = ref(utsArrayOf<Number>(systemInfo.windowWidth, 200))
            val openRangeOldRef = ref(utsArrayOf<Number>(systemInfo.windowWidth, 200))
            fun handleOpen(){
                genHandleOpenFn()
            }
            fun floatBtnClick(){
                genFloatBtnClickFn(::handleOpen, openRangeOldRef, openRangeRef)
            }
            val timerRef = ref<Number>(0)
            // One second after setup the baseline is set to the current position, so a move in
            // that first second does not count against the first click.
            setTimeout(fun(){
                openRangeOldRef.value = openRangeRef.value
            }, 1000)
            // Values are passed by position, so the parameter order of SetupRenderFn decides which
            // slot each one fills.
            return SetupRenderFn(
                showHeaderSerchRef,
                headerSerchCombDataRef,
                ::operation,
                showCateNavRef,
                cateNavDataRef,
                showPageNavRef,
                ::pageNavChange,
                pageNavDataRef,
                ::pageSwiperChange,
                pageNavNumRef,
                ::scrolltolowerFn,
                refresherRef,
                ::refresherrefresh,
                showHomeCombRef,
                homeCombDataRef,
                pageStyleRef,
                homeDataRef,
                isLoginRef,
                ready,
                tabbarHeightValue,
                bottomValue,
                ::loginSuccess,
                openRangeRef,
                ::floatBtnClick,
                imageUrlRef,
                timerRef
            )
        }
        /**
         * Options read by GenPagesHomeIndexClass: attributes are inherited, and no child
         * components, props, emits or injections are registered.
         */
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Built lazily on first access. It holds only the normalized GenApp.styles, with no rules
         * of the page's own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
/**
 * Lists, field for field and in the same order, the 26 values passed to SetupRenderFn in setup.
 * Function-typed members are lateinit because they have no sensible default.
 */
open class SetupResult: UTSObject {
    open var showHeaderSerch: Ref<Boolean> = ref(false);
    open var headerSerchCombData: Ref<UxValue> = ref(UxValue());
    open lateinit var operation: (key: String, data: UTSJSONObject) -> Unit;
    open var showCateNav: Ref<Boolean> = ref(false);
    open var cateNavData: Ref<UxValue> = ref(UxValue());
    open var showPageNav: Ref<Boolean> = ref(false);
    open lateinit var pageNavChange: (index: Number) -> Unit;
    open var pageNavData: Ref<UxValue> = ref(UxValue());
    open lateinit var pageSwiperChange: (e: UniSwiperChangeEvent) -> Unit;
    open var pageNavNum: Ref<Number> = ref(0);
    open lateinit var scrolltolowerFn: () -> Unit;
    open var refresher: Ref<Boolean> = ref(false);
    open lateinit var refresherrefresh: () -> Unit;
    open var showHomeComb: Ref<Boolean> = ref(false);
    open var homeCombData: Ref<UxValue> = ref(UxValue());
    open var pageStyle: Ref<UTSJSONObject> = ref(UTSJSONObject());
    open var homeData: Ref<pagediyType?> = ref(null);
    open var isLogin: Ref<Boolean> = ref(false);
    open var ready: Ref<Boolean> = ref(false);
    open var tabbarHeightValue: Ref<Number> = ref(0);
    open var bottomValue: Ref<Number> = ref(0);
    open lateinit var loginSuccess: () -> Unit;
    open var openRangeRef: Ref<UTSArray<Number>> = ref(UTSArray());
    open lateinit var floatBtnClick: () -> Unit;
    open var imageUrlRef: Ref<String> = ref("");
    open var timerRef: Ref<Number> = ref(0);
    /**
     * Assigns every field, so neither the defaults nor the lateinit state survive construction.
     */
    constructor(showHeaderSerch: Ref<Boolean>, headerSerchCombData: Ref<UxValue>, operation: (key: String, data: UTSJSONObject) -> Unit, showCateNav: Ref<Boolean>, cateNavData: Ref<UxValue>, showPageNav: Ref<Boolean>, pageNavChange: (index: Number) -> Unit, pageNavData: Ref<UxValue>, pageSwiperChange: (e: UniSwiperChangeEvent) -> Unit, pageNavNum: Ref<Number>, scrolltolowerFn: () -> Unit, refresher: Ref<Boolean>, refresherrefresh: () -> Unit, showHomeComb: Ref<Boolean>, homeCombData: Ref<UxValue>, pageStyle: Ref<UTSJSONObject>, homeData: Ref<pagediyType?>, isLogin: Ref<Boolean>, ready: Ref<Boolean>, tabbarHeightValue: Ref<Number>, bottomValue: Ref<Number>, loginSuccess: () -> Unit, openRangeRef: Ref<UTSArray<Number>>, floatBtnClick: () -> Unit, imageUrlRef: Ref<String>, timerRef: Ref<Number>) {
        this.showHeaderSerch = showHeaderSerch
        this.headerSerchCombData = headerSerchCombData
        this.operation = operation
        this.showCateNav = showCateNav
        this.cateNavData = cateNavData
        this.showPageNav = showPageNav
        this.pageNavChange = pageNavChange
        this.pageNavData = pageNavData
        this.pageSwiperChange = pageSwiperChange
        this.pageNavNum = pageNavNum
        this.scrolltolowerFn = scrolltolowerFn
        this.refresher = refresher
        this.refresherrefresh = refresherrefresh
        this.showHomeComb = showHomeComb
        this.homeCombData = homeCombData
        this.pageStyle = pageStyle
        this.homeData = homeData
        this.isLogin = isLogin
        this.ready = ready
        this.tabbarHeightValue = tabbarHeightValue
        this.bottomValue = bottomValue
        this.loginSuccess = loginSuccess
        this.openRangeRef = openRangeRef
        this.floatBtnClick = floatBtnClick
        this.imageUrlRef = imageUrlRef
        this.timerRef = timerRef
    }
}
/**
 * Registers the page with the runtime. The options lambda reads the companion settings under an
 * empty name, and the factory creates a GenPagesHomeIndex for each internal instance.
 */
val GenPagesHomeIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeIndex::class.java, { with(GenPagesHomeIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeIndex(it) })
