/*
 * Wraps a result's message and code as JSON fields; both stay null when the result is null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ResponseResultJson : UTSJSONObject {
    var message: String? = null
    var code: Number? = null
    constructor(dataUTS: resultDataType<Any?>?) {
        this.message = dataUTS?.message
        this.code = dataUTS?.code
    }
}
