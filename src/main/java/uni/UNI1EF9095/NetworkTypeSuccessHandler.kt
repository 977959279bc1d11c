/*
 * Runs once the network type is known, and acts only when it is not none: it starts the app and
 * makes sure the index tab is shown. On Android, until firstInstall is stored as true, only large
 * screens go on, and they store the flag first.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.UniNormalPage
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

/**
 * 获取网络类型成功回调处理器
 */
internal object NetworkTypeSuccessHandler : (GetNetworkTypeSuccess) -> Unit {
    override fun invoke(res: GetNetworkTypeSuccess) {
        if (res.networkType != "none") {
            // 安卓首次安装时仅在大屏设备上继续启动
            if (getSystemInfoSync().platform == "android" && getStorageSync("firstInstall") != true) {
                // A small screen returns here without calling startApp or storing firstInstall, so
                // the same check repeats on the next call.
                if (!screenState.largeScreen) {
                    return
                }
                setStorageSync("firstInstall", true)
            }
            startApp()
            val currentPages: UTSArray<UniNormalPage> = getCurrentPages()
            // Switches when no page is open or the top route differs, e.g. pages/order/order;
            // routes here carry no leading slash.
            if (numberEquals(currentPages.length, 0) || currentPages.length > 0 && currentPages[currentPages.length - 1].route != "pages/index/index") {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
        }
    }
}
