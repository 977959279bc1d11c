// Stand-in for the built-in theme module's types (system theme change, app theme set).
package uts.sdk.modules.DCloudUniTheme

import io.dcloud.uniapp.UniError

open class OsThemeChangeResult(open var osTheme: String)
open class SetAppThemeSuccessResult(open var theme: String)
open class IAppThemeFail(errCode: Number, errMsg: String) : UniError("uni-setAppTheme", errCode, errMsg)
