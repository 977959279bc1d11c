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

open class GenPagesMyAssetsMyPurse : BasePage {
    constructor(__ins:ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        val name = "pages/myAssets/myPurse"
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val setup = fun(__props: GenPagesMyAssetsMyPurse): Any {
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesMyAssetsMyPurse
            val _cache = __ins.renderCache
            val walletOpen = ref(userState.walletOpen)
            val walletInfo = ref<WalletInfo?>(null)
            val incomeExpenses = ref<Number>(0)
            fun genGoUrlFn(url: String) {
                // "home" is a tab page, and uni-app only reaches tab pages through switchTab, so
                // listeners are notified first and then the tab is switched.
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
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/webview/markdown?name=" + path
                ))
            }
            val goArticle = ::genGoArticleFn
            fun genGetInfoFn() {
                assetsApi.walletInfo().then(fun(data: WalletInfo) {
                    walletInfo.value = data
                    // Income is checked first so that zero income and zero spend together give 0
                    // and never divide by zero; zero spend alone gives 100.
                    if (numberEquals(parseInt(data.income as String), 0)) {
                        incomeExpenses.value = 0
                    } else if (numberEquals(parseInt(data.spend as String), 0)) {
                        incomeExpenses.value = 100
                    } else {
                        // Income as a percentage of all movement, e.g. income 300 and spend 100
                        // give 300 / 400 * 100 = 75.
                        incomeExpenses.value = (parseInt(data.income as String) / (parseInt(data.income as String) + parseInt(data.spend as String))) * 100
                    }
                })
            }
            val getInfo = ::genGetInfoFn
            val showRealName = ref(false)
            fun genWalletActivationFn() {
                assetsApi.walletActivation().then(fun(data: WalletInfo){
                    walletOpen.value = true
                    walletInfo.value = data
                    // Both the page ref and the shared state are set, so other pages also see the
                    // wallet as open.
                    setWalletOpen(true)
                    if (numberEquals(parseInt(data.income as String), 0)) {
                        incomeExpenses.value = 0
                    } else if (numberEquals(parseInt(data.spend as String), 0)) {
                        incomeExpenses.value = 100
                    } else {
                        // Same percentage rule as in getInfo, so a freshly activated wallet shows
                        // the same ratio as a loaded one.
                        incomeExpenses.value = (parseInt(data.income as String) / (parseInt(data.income as String) + parseInt(data.spend as String))) * 100
                    }
                })
            }
            val walletActivation = ::genWalletActivationFn
            fun genHandleOpenFn() {
                // Only the exact value "N" asks for real-name verification; any other value goes
                // straight to activation.
                if (userState.userInfo.isRealName == "N") {
                    showRealName.value = true
                } else {
                    walletActivation()
                }
            }
            val handleOpen = ::genHandleOpenFn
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
            onLoad(fun(option) {
            })
            // Runs on every show, not just on load, so the balance is fetched again after
            // returning from transfer or detail pages.
            onShow(fun() {
                getInfo()
            })
            val instance = getCurrentInstance()!!.proxy!!
            onReachBottom(fun(){
                // Reaching the bottom of the page is passed on as a "reachBottom" event to
                // whatever listens on this instance.
                instance.`$emit`("reachBottom")
            })
            return object {
                val __sfc = true
                val walletOpen = walletOpen
                val handleOpen = handleOpen
                val showRealName = showRealName
                val goArticle = goArticle
                val walletInfo = walletInfo
                val goTransfer = goTransfer
                val goUrl = goUrl
                val goDetail = goDetail
                val incomeExpenses = incomeExpenses
                val handleOperate = handleOperate
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val inheritAttrs = true
        val components: Map<String, Any> = utsMapOf()
    }
}
