/*
 * Builds a JSON parameter object whose bingo_token is read from the storage key token when the
 * object is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class UploadTokenParams internal constructor() : UTSJSONObject() {
    var bingo_token: Any? = getStorageSync("token")
}
