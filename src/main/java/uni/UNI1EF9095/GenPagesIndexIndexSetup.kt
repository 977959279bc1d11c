/*
 * Builds the index page's reactive state and hands it to SetupRenderLambda, which renders the page
 * from these refs and handlers. The tab list is rebuilt from state.init tabs into arr and
 * xTabbarConfig.list, and the token in storage decides which tabs are offered and whether a tap
 * opens the login page. pageName and activeIndex track the shown tab. pullDownNum, onShowNum,
 * pageName, tabbarHeight and cuckooIndex are provided to child components, which can watch these
 * values change. When state.updateInfo becomes non-null, an upgrade tip appears, and accepting it
 * starts a download whose progress feeds a popup.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesIndexIndexSetup: (GenPagesIndexIndex) -> Any?  {
    override operator fun invoke(__props: GenPagesIndexIndex): Any? {
        val __ins__ = getCurrentInstance()!!
        val _this = __ins__.proxy as GenPagesIndexIndex
        val _cache = __ins__.renderCache
        val __ins__1 = getCurrentInstance()!!
        val _ctx = __ins__1.proxy!!
        // Starts at 0 and is not written in this setup; it is provided to children under
        // "tabbarHeight".
        val tabbarHeight = ref<Number>(0)
        val showUpgradeTip = ref<Boolean>(false)
        val arr = ref(UTSArray<tabsType>())
        // Rebuilds both lists from scratch on each call. For example, tabs [home, amy, car] with
        // no stored token leave arr and tabbarList with home and car only. Only "amy" entries
        // carry a jumpUrl.
        val setTabs = fun(){
            val storageSync = getStorageSync("token")
            val tabbarList: UTSArray<TABBAR_ITEM_INFO> = utsArrayOf<TABBAR_ITEM_INFO>()
            arr.value = utsArrayOf<tabsType>()
            state.init?.tabs?.forEach(fun(item){
                if (item.link == "amy") {
                    // The "amy" tab is only offered to logged-in users with qrcodeSource 1
                    if (storageSync != "" && storageSync != null && numberEquals(userState.userInfo.qrcodeSource, 1)) {
                        arr.value.push(item)
                        tabbarList.push(TABBAR_ITEM_INFO(text = item.title, iconPath = item.unchecked, selectedIconPath = item.checked, iconTextColor = item.uncheckedText, iconTextColorSelect = item.checkedText, jumpUrl = item.link))
                    }
                } else {
                    arr.value.push(item)
                    tabbarList.push(TABBAR_ITEM_INFO(text = item.title, iconPath = item.unchecked, selectedIconPath = item.checked, iconTextColor = item.uncheckedText, iconTextColorSelect = item.checkedText))
                }
            }
            )
            // Replaces the whole tabbar list, so the bar always matches arr.
            xTabbarConfig.list = tabbarList
        }
        // Re-runs setTabs whenever a reactive value that it reads changes, such as state.init.
        watchEffect(fun(_onWatcherCleanup){
            setTabs()
        }
        )
        // Only shows the tip when update info arrives and never hides it. handleUpdate hides it,
        // and a failed download shows it again.
        watch(fun(): Any? {
                return state.updateInfo
            }
        , fun(newVal, _oldVal){
                if (newVal != null) {
                    showUpgradeTip.value = true
                }
            }
        )
        val showLodding = ref<Boolean>(false)
        val activeIndex = ref<Number>(0)
        val pageName = ref<String>("home")
        val onShowNum = ref<Number>(0)
        val showCustomTabbar = ref<Boolean>(false)
        val cuckooIndex = ref<Number>(2)
        // Resets tab state to its defaults on each load. The TabBarOnLoadHandler hook registered
        // at the end of setup also runs on load.
        onLoad(fun(_options: OnLoadOptions) {
            showCustomTabbar.value = screenState.largeScreen
            activeIndex.value = 0
            pageName.value = "home"
            onShowNum.value = 0
            cuckooIndex.value = 2
        }
        )
        // Switches to the "cuckoo" tab's page when init data changes, except while onShowNum is
        // exactly 1. With onShowNum 0 (before the first show) or 2 and above it switches; right
        // after the first show it does not.
        watch(fun(): Any? {
                return state.init
            }
        , fun(_newVal, _oldVal){
            if (!numberEquals(onShowNum.value, 1)) {
                state.init?.tabs?.find(fun(item): Boolean {
                    return item.link == "cuckoo"
                }
                )?.let(fun(item){
                    pageName.value = item.link!!
                }
                )
            }
        }
        )
        // Re-syncs the tabbar highlight with activeIndex on every show. The counter bump is
        // visible to children through the provided onShowNum.
        onShow(fun() {
            xTabbarConfig.tabbarActiveIndex = activeIndex.value
            onShowNum.value++
        }
        )
        val isLogin = ref<Boolean>(false)
        val goCart = fun(){
            val token = getStorageSync("token")
            isLogin.value = token != "" && token != null
            // On a small screen a stored token is required. On a large screen only
            // screenState.merchant matters. For example, a large screen with a null merchant goes
            // to login even when a token is stored.
            if (!screenState.largeScreen && !isLogin.value || screenState.largeScreen && screenState.merchant == null) {
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            } else {
                // The cart tab's component shows while pageName is "car".
                pageName.value = "car"
                onShowNum.value++
            }
        }
        // key indexes state.init.tabs, and that tab's link becomes pageName.
        val goCuckoo = fun(key: Number){
            val token = getStorageSync("token")
            isLogin.value = token != "" && token != null
            if (!isLogin.value) {
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            } else {
                pageName.value = state.init?.tabs?.get(key)?.link as String
                activeIndex.value = key
                onShowNum.value++
            }
        }
        val amyVisible = ref<Boolean>(false)
        // Checks run in order: login first, then real-name status ("N" opens the amyVisible
        // dialog), then a missing uniId (toast). Only a user who passes all three reaches the amy
        // page.
        val goAmy = fun(){
            val token = getStorageSync("token")
            isLogin.value = token != "" && token != null
            if (!isLogin.value) {
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            } else if (userState.userInfo.isRealName1 == "N") {
                amyVisible.value = true
            } else if (userState.userInfo.uniId == null) {
                showToast(ShowToastOptions(title = "当前账户未分配客服~", icon = "none"))
                // Puts the highlight back on the current tab because the amy page was not entered.
                xTabbarConfig.tabbarActiveIndex = activeIndex.value
            } else {
                navigateTo(NavigateToOptions(url = "/pages/amy/amy"))
            }
        }
        val confirm = fun(){
            navigateTo(NavigateToOptions(url = "/pages/setup/realName"))
        }
        // Dismissing the real-name dialog restores the highlight to the tab still shown.
        val cancel = fun(){
            xTabbarConfig.tabbarActiveIndex = activeIndex.value
        }
        onReady(fun() {
            showLodding.value = false
        }
        )
        val pullDownNum = ref<Number>(0)
        // Bumps pullDownNum so children watching it can refresh. The refresh indicator is stopped
        // after 1500 ms whether or not they finish.
        onPullDownRefresh(fun(){
            pullDownNum.value++
            setTimeout(fun() {
                stopPullDownRefresh()
            }
            , 1500)
        }
        )
        // Child components inject these refs by the string keys given here.
        provide("pullDownNum", pullDownNum)
        provide("onShowNum", onShowNum)
        provide("pageName", pageName)
        provide("tabbarHeight", tabbarHeight)
        provide("cuckooIndex", cuckooIndex)
        val cancleUpdate = fun(){
            exit(null)
        }
        val showUpdatePop = ref<Boolean>(false)
        val progressNumber = ref<Number>(0)
        val downloadTask = ref<DownloadTask?>(null)
        // The fail callback resets the popup and progress and shows the upgrade tip again so the
        // user can retry. The complete callback clears the stored task.
        val download = fun(){
            downloadTask.value = downloadFile(DownloadFileOptions(url = (state.updateInfo?.downloadUrl as String), success = DownloadFileSuccessHandler()
            , fail = fun(err: DownloadFileFail){
                showUpdatePop.value = false
                progressNumber.value = 0
                showToast(ShowToastOptions(title = "下载失败，请重试~", icon = "none"))
                showUpgradeTip.value = true
            }
            , complete = fun(res: Any){
                downloadTask.value = null
            }
            ))
            // The progress listener is attached to the task returned by downloadFile, and it
            // copies progress into progressNumber for the popup.
            downloadTask.value?.onProgressUpdate(fun(update: OnProgressDownloadResult){
                progressNumber.value = update.progress
            }
            )
        }
        // Swaps the tip for the progress popup before the download starts.
        val handleUpdate = fun(){
            showUpgradeTip.value = false
            showUpdatePop.value = true
            download()
        }
        // Calls openModel on the component registered as "loginAvatarRef". It runs when the global
        // "largeScreenLoginClick" event fires.
        val largeScreenLoginClick = fun(){
            val loginAvatarRef = _ctx.`$refs`["loginAvatarRef"] as ComponentPublicInstance
            loginAvatarRef.`$callMethod`("openModel", fun(state: Boolean){
            }
            )
        }
        `$on`("largeScreenLoginClick", fun(){
            largeScreenLoginClick()
        }
        )
        // False when init or adUrl is null or when the list is empty.
        val popupShow = computed(fun(): Boolean {
                return state.init?.adUrl?.isNotEmpty() == true
            }
        )
        val emptyClick = fun(){
            emptyAdUrl()
        }
        val adUrlClick = fun(){
            // Opens the first ad's route, then clears the ad list through emptyAdUrl, which hides
            // the popup.
            navigateTo(NavigateToOptions(url = "" + state.init?.adUrl?.get(0)?.routerUrl))
            emptyClick()
        }
        val isReLaunch = ref<Boolean>(false)
        val readyEnd = ref<Boolean>(false)
        // Registered after the earlier onLoad and onReady hooks, so both sets of hooks run.
        onLoad(TabBarOnLoadHandler(isReLaunch, activeIndex, pageName, onShowNum, cuckooIndex))
        onReady(HideTabBarHandler(readyEnd))
        // The page's render, reading these refs and handlers
        return SetupRenderLambda(isReLaunch, popupShow, adUrlClick::invoke, emptyClick::invoke, pageName, readyEnd, tabbarHeight, showUpgradeTip, showUpdatePop, amyVisible, cancel::invoke, confirm::invoke, goCart, goAmy, goCuckoo, activeIndex, onShowNum, handleUpdate::invoke, progressNumber)
    }
}
