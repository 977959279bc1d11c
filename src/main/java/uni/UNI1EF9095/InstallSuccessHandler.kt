/*
 * Accepts the install success result without acting on it; the completion callback still runs
 * afterwards.
 */
package uni.UNI1EF9095

import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess

@Suppress("DEPRECATION") // ignore lint deprecated api

open class InstallSuccessHandler: (InstallApkSuccess) -> Unit {
    override fun invoke(res: InstallApkSuccess) {
    }
}
