/*
 * Holds user profile data as a plain UTSObject, with name, shareId and qrcodeSource marked
 * @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IUserInfo (
    open var userHead: Any? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var shareId: Number,
    open var shareNo: Any? = null,
    @JsonNotNull
    open var qrcodeSource: Number,
): UTSObject()
