/*
 * Response envelope for an image request: a numeric code, an optional message of any type, and the
 * required IImg payload.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class IImgRes : UTSObject {
    @JsonNotNull
    open var code: Number
    open var message: Any?
    @JsonNotNull
    open var data: IImg
    constructor(code: Number, message: Any? = null, data: IImg) : super() {
        this.code = code
        this.message = message
        this.data = data
    }
}
