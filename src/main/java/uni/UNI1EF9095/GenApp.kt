// The App component: its lifecycle hooks GenApp1..GenApp6, the app-wide styles, and the launch flow they call.
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.uniStat.Stat

/**
 * Each hook is registered against __ins in init, so registration happens exactly once, when the
 * framework constructs the app.
 */
open class GenApp(__ins: ComponentInternalInstance) : BaseApp(__ins) {
    init {
        onLaunch(GenApp1, __ins)
        onAppShow(GenApp2, __ins)
        onAppHide(GenApp3, __ins)
        onError(GenApp4, __ins)
        onLastPageBackPress(GenApp5, __ins)
        onExit(GenApp6, __ins)
    }
    companion object {
        /**
         * Computed by GenAppCompanionStyles2 on first access and cached by lazy; GenAppClass hands
         * it to the framework as the app's styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { GenAppCompanionStyles2() }
        // The app's global sheets are not in the tree: each of the 26 is empty, and theme0 is a plain dark text colour.
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf(); val styles1 = styles0; val styles2 = styles0; val styles3 = styles0; val styles4 = styles0; val styles5 = styles0; val styles6 = styles0; val styles7 = styles0; val styles8 = styles0
        /**
         * All these names refer to the one styles0 object, not to copies.
         */
        val styles9 = styles0; val styles10 = styles0; val styles11 = styles0; val styles12 = styles0; val styles13 = styles0; val styles14 = styles0; val styles15 = styles0; val styles16 = styles0; val styles17 = styles0
        val styles18 = styles0; val styles19 = styles0; val styles20 = styles0; val styles21 = styles0; val styles22 = styles0; val styles23 = styles0; val styles24 = styles0; val styles25 = styles0
        val theme0 = "#333333"
    }
}

/**
 * This is the app component's factory: the first lambda supplies options of type "app" with the
 * companion's styles, and the second wraps each internal instance in a GenApp.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
})

// Back-press timer of GenApp5: 0, or the time of the first press within the 2000 ms window.
var firstBackTime: Number = 0

// Checks the network (onLaunch; the index page when it has no tabs yet); NetworkTypeSuccessHandler then calls startApp.
fun initAppFun() {
    // No fail callback is given, so a failed network query calls no handler here.
    getNetworkType(GetNetworkTypeOptions(success = NetworkTypeSuccessHandler))
}

// Loads the start data (tabs, ads, update info) into the store, and sets up push once privacy is settled.
fun startApp() {
    // initApp gets an empty UTSJSONObject. Its result goes to StartAppInitHandler and a rejection
    // goes to StartAppCodeHandler.
    homeApi.initApp(UTSJSONObject()).then(StartAppInitHandler).`catch`(StartAppCodeHandler)
    // Issued right after initApp without waiting for its promise, so the privacy query and the
    // start data run side by side.
    getPrivacySetting(GetPrivacySettingOptions(success = PushPrivacyHandler))
}

/**
 * Refers to the SetUpdate object itself under a lower-case name.
 */
internal val setUpdate = SetUpdate

// The page reporter over uniStat: every page reports its load, show, hide and unload to it.
val stat_instance = Stat.getInstance()

// The device's system info, read once at start (window and screen sizes, safe-area insets, status bar, platform).
@JvmField val systemInfo = getSystemInfoSync()
/**
 * Returns the value read at start without querying the device again, so sizes reflect launch time.
 */
fun getSystemInfo() = systemInfo
// The app's version (the guide shows again when its major part changes).
val versionNum = UniAppConfig().versionName
// Shares open the released mini program (type 0), not its preview (2).
val wxType = false
