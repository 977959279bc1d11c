/*
 * Opens the real-name page; RealNameResultHandler closes the loading indicator once the navigation
 * succeeds.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * 打开实名认证动作类
 */
internal object OpenRealNameAction : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/setup/realName", success = RealNameResultHandler))
    }
}
