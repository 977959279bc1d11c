/*
 * JSON object whose bingo_token field reads the stored token value at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class VideoBingoTokenParams(
) : UTSJSONObject() {
    var bingo_token: Any? = getStorageSync("token");
}
