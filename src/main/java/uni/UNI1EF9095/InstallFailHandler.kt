/*
 * Accepts an install failure and does nothing with it; exiting is left to the completion callback.
 */
package uni.UNI1EF9095

import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail

@Suppress("DEPRECATION") // ignore lint deprecated api

open class InstallFailHandler: (InstallApkFail) -> Unit {
    override fun invoke(err: InstallApkFail) {
    }
}
