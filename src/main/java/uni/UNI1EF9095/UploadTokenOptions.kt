/*
 * JSON options carrying bingo_token, which is read synchronously from the storage key "token" when
 * the object is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class UploadTokenOptions: UTSJSONObject {
    constructor(): super() {
        this.bingo_token = getStorageSync("token")
    }
    var bingo_token: Any? = null
}
