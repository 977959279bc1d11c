/*
 * Rejection object that copies message and code from a code-1007 result.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class RqPayload1007 (type: resultDataType<Any>?) : UTSJSONObject() {
    var message: String? = type?.message
    var code: Number? = type?.code
}
