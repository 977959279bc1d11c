/*
 * Records the camera privacy flag as on and then opens the scan page, so storage is written before
 * navigation starts.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * 操作动作类
 */
internal object OperationAction : () -> Unit {
    override fun invoke() {
        setStorageSync("isPrivacyAgreeCamreaByTmui", "on")
        navigateTo(NavigateToOptions(url = "/pages/share/scan"))
    }
}
