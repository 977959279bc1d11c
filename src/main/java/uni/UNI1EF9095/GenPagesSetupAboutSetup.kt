/*
 * Builds the reactive state and event handlers for an about page and returns them together in one
 * result object for the template. Refs hold the app base info, a logo tap counter, a certificate
 * flag and two environment fields. Most handlers only navigate to other pages or open a market
 * link. Logo taps raise the counter, and more than ten of them turn on the certificate flag. An
 * environment change asks for confirmation first, then writes or removes a stored domain key that
 * applies only after a manual restart.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * The `!!` throws if no component instance is current, so this must run during component setup.
 */
val GenPagesSetupAboutSetup = fun(__props: GenPagesSetupAbout): Any {
    var __ins = getCurrentInstance()!!
    var _ctx = __ins.proxy as GenPagesSetupAbout
    val _cache = __ins.renderCache
    val appInfo = ref(getAppBaseInfo(null))
    // This is serialized once at setup, so later changes to `systemInfo` do not reach this string.
    val systemInfoString = JSON.stringify(systemInfo)
    // The year is a plain value, not a ref, so it is not reactive.
    var year = Date().getFullYear()
    val count = ref<Number>(0)
    val certificate = ref(false)
    val addrBool = ref(false)
    val envAddr = ref("")
    fun isUpdateFn() {
        // A toast shows only when `isUpdate` equals -1 or `hotUpdateMode` equals 1; any other
        // state does nothing.
        if (numberEquals(state.init.systemInfo?.isUpdate, -1) || numberEquals(state.init.systemInfo?.hotUpdateMode, 1)) {
            showToast(ShowToastOptions(title = "已经是最新版本", icon = "none"))
        }
    }
    val isUpdate = ::isUpdateFn
    fun toAppDetailsFn() {
        openSchema("market://details?id=com.example.app")
    }
    val toAppDetails = ::toAppDetailsFn
    fun toMarkdownFn() {
        navigateTo(NavigateToOptions(url = "/pages/webview/markdown?name=隐私协议"))
    }
    val toMarkdown = ::toMarkdownFn
    fun toCertificateFn() {
        navigateTo(NavigateToOptions(url = "/pages/setup/certificate"))
    }
    val toCertificate = ::toCertificateFn
    fun toWebViewFn() {
        navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=https://beian.miit.gov.cn/&name=ICP/IP地址/域名信息备案管理系统"))
    }
    val toWebView = ::toWebViewFn
    fun logoClickFn() {
        // The check is strictly greater than 10, so the eleventh tap sets the flag. Nothing resets
        // `count`, so the flag stays true.
        count.value++
        if (count.value > 10) {
            certificate.value = true
        }
    }
    val logoClick = ::logoClickFn
    fun setAddrFn(item: String) {
        // Storage changes only in the success callback when the user confirms; cancelling leaves
        // it untouched.
        showModal(ShowModalOptions(title = "是否确认修改环境", content = ("点击确认将修改环境为" + item + ",确认后请手动重启App"), confirmText = "确认", success = fun(res){
            if (res.confirm) {
                // The default label removes the key instead of being stored as a domain value.
                if (item == "默认环境") {
                    removeStorageSync("app_domainName")
                } else {
                    setStorageSync("app_domainName", item)
                }
            }
        }
        ))
    }
    val setAddr = ::setAddrFn
    // `addrBool` and `envAddr` are exposed here, but nothing in this setup ever changes them.
    return GenPagesSetupAboutSetupResult(
        certificate = certificate,
        addrBool = addrBool,
        appInfo = appInfo,
        isUpdate = isUpdate,
        toAppDetails = toAppDetails,
        toMarkdown = toMarkdown,
        toCertificate = toCertificate,
        toWebView = toWebView,
        year = year,
        logoClick = logoClick,
        envAddr = envAddr,
        systemInfoString = systemInfoString,
        setAddr = setAddr
    )
}
