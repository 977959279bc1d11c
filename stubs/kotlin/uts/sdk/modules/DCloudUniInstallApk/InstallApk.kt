// Stand-in for the built-in APK-install module's types.
package uts.sdk.modules.DCloudUniInstallApk

import io.dcloud.uniapp.UniError

open class InstallApkSuccess(open var errMsg: String = "installApk:ok")
open class InstallApkFail(errCode: Number, errMsg: String) : UniError("uni-installApk", errCode, errMsg)
open class InstallApkOptions(
    open var filePath: String,
    open var success: ((InstallApkSuccess) -> Unit)? = null,
    open var fail: ((InstallApkFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
