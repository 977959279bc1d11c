// Stand-in for the built-in privacy module's types (getPrivacySetting).
package uts.sdk.modules.DCloudUniPrivacy

open class GetPrivacySettingSuccessResult(open var needAuthorization: Boolean)
open class GetPrivacySettingOptions(
    open var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
