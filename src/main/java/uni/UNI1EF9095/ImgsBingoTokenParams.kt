/*
 * JSON object whose bingo_token field takes the stored token value when it is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class ImgsBingoTokenParams(
) : UTSJSONObject() {
    var bingo_token: Any? = getStorageSync("token");
}
