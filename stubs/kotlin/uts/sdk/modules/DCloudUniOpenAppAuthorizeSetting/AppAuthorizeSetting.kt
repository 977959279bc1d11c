// Stand-in for the built-in app-permission module's types (open the app's settings; the permission states).
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

import io.dcloud.uniapp.UniError

open class OpenAppAuthorizeSettingSuccess(open var errMsg: String = "openAppAuthorizeSetting:ok")
open class OpenAppAuthorizeSettingFail(errMsg: String) : UniError("uni-openAppAuthorizeSetting", 1, errMsg)
open class OpenAppAuthorizeSettingOptions(
    open var success: ((OpenAppAuthorizeSettingSuccess) -> Unit)? = null,
    open var fail: ((OpenAppAuthorizeSettingFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class GetAppAuthorizeSettingResult(
    open var albumAuthorized: String?, open var bluetoothAuthorized: String?, open var cameraAuthorized: String?, open var locationAuthorized: String?,
    open var locationAccuracy: String?, open var microphoneAuthorized: String?, open var notificationAuthorized: String?, open var phoneCalendarAuthorized: String?,
)
