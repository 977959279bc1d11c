// Stand-in for the built-in one-tap sign-in module's types (the manager, its options and results).
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.UniError

open class UniVerifyManagerPreLoginSuccess(open var errMsg: String = "preLogin:ok")
open class UniVerifyManagerPreLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)
open class UniVerifyManagerPreLoginOptions(
    open var success: ((UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerPreLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class UniVerifyManagerLoginStyle(
    open var fullScreen: Boolean? = false,
    open var logoPath: String? = null,
    open var backgroundColor: String? = null,
    open var loginBtnText: String? = null,
)
open class UniVerifyManagerLoginSuccess(open var openId: String, open var accessToken: String)
open class UniVerifyManagerLoginFail(errCode: Number, errMsg: String) : UniError("uni-verify", errCode, errMsg)
open class UniVerifyManagerLoginOptions(
    open var style: UniVerifyManagerLoginStyle? = null,
    open var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
interface UniverifyManager {
    fun preLogin(options: UniVerifyManagerPreLoginOptions)
    fun login(options: UniVerifyManagerLoginOptions)
    fun close()
    fun isPreLoginValid(): Boolean
}
