/*
 * Error payload built from a result object: it copies the result's message as text and always sets
 * code to 1007.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class CenterInfoError : UTSJSONObject {
    var message: String
    var code: String
    constructor(err: resultDataType<Any>?) {
        this.message = "" + err?.get("message").toString_number_nullable(10)
        this.code = "1007"
    }
}
