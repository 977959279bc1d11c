/*
 * Opens the system permission settings for one permission and throws if no uni activity is
 * available.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf

/**
 * 权限设置动作类
 */
internal class PermissionSettingsAction(private val permission: String) : () -> Unit {
    override fun invoke() {
        UTSAndroid.gotoSystemPermissionActivity(UTSAndroid.getUniActivity()!!, utsArrayOf(permission))
    }
}
