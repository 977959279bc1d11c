/*
 * Rejection object for a request that reached fail: a fixed message, the errCode, and the URL as
 * data.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class RqFailPayload(fail: RequestFail, data: String) : UTSJSONObject() {
    var message: String = "接口进入fail"
    var code: Number = fail.errCode
    var data: String = data
}
