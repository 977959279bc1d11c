// Stand-in for the built-in app-info module's types (getAppBaseInfo's result).
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSObject

/**
 * The uni-app x result has more fields than these.
 */
open class GetAppBaseInfoResult(
    open var appId: String, open var appName: String, open var appVersion: String, open var appVersionCode: String, open var appLanguage: String,
    open var language: String, open var version: String, open var appTheme: String?, open var uniPlatform: String, open var uniRuntimeVersion: String,
) : UTSObject()
