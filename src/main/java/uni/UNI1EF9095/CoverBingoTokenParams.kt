/*
 * JSON object whose bingo_token field reads the stored token each time one is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class CoverBingoTokenParams(
) : UTSJSONObject() {
    var bingo_token: Any? = getStorageSync("token");
}
