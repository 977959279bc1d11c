/*
 * JSON object form that carries the stored token.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getGetStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.any

open class IdCardUploadForm: UTSJSONObject() {
    /**
     * This is read from storage once per instance, when the instance is constructed, so later
     * storage changes are not seen.
     */
    var bingo_token: any? = getGetStorageSync()("token")
}
