// Stand-in for the built-in cloud-client module's types (cloud function call options, result, error, space config).
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uniapp.UniError

open class UniCloudError(errCode: Number, errMsg: String, errSubject: String = "uni-cloud") : UniError(errSubject, errCode, errMsg)
open class UniCloudCallFunctionOptions(open var name: String, open var data: Any? = null)
open class UniCloudCallFunctionResult<T>(open var result: T, open var requestId: String? = null)
abstract class InternalUniCloudConfig {
    abstract var debuggerInfo: String?
    abstract var isDev: Boolean
    abstract var secureNetworkEnable: Boolean
    abstract var spaceList: String
    abstract var secureNetworkConfig: String?
}
