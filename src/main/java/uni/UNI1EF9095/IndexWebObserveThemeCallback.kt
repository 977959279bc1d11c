/*
 * OS theme-change handler that copies the reported theme into xConfig.dark, then calls
 * setThemeDarkModel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

internal object IndexWebObserveThemeCallback : (OsThemeChangeResult) -> Unit {
    override fun invoke(res: OsThemeChangeResult) {
        // Any stored tmuiXuiOsThemeSet value other than exactly "auto" makes the handler return
        // early and ignore the OS change.
        if (getStorageSync("tmuiXuiOsThemeSet") != "auto") {
            return
        }
        xConfig.dark = res.osTheme
        setThemeDarkModel()
    }
}
