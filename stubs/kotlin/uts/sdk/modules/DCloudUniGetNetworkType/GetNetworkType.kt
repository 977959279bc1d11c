// Stand-in for the built-in network-type module's types.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError

open class GetNetworkTypeSuccess(open var networkType: String)
open class GetNetworkTypeFail(errMsg: String = "getNetworkType:fail") : UniError("uni-getNetworkType", 1, errMsg)
open class GetNetworkTypeOptions(
    open var success: ((GetNetworkTypeSuccess) -> Unit)? = null,
    open var fail: ((GetNetworkTypeFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
