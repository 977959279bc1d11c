/*
 * Rejection object for a non-200 HTTP response: a fixed message, the status code, and the URL as
 * data.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class RqNetworkErrorPayload(success: RequestSuccess<Any>, data: String) : UTSJSONObject() {
    var message: String = "网络连接失败"
    var code: Number = success.statusCode
    var data: String = data
}
