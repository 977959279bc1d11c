/*
 * Copies the access token and open ID from a successful verify login into a JSON object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess

class UniVerifyLoginData(success: UniVerifyManagerLoginSuccess) : UTSJSONObject() {
    var access_token: String
    var openid: String
    init{
        this.access_token = success.accessToken
        this.openid = success.openId
    }
}
