/*
 * Holds login details, with isLogin defaulting to false and the other five string fields required;
 * it extends plain UTSObject and has no reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ISaTokenInfo (
    @JsonNotNull
    open var isLogin: Boolean = false,
    @JsonNotNull
    open var loginDevice: String,
    @JsonNotNull
    open var loginId: String,
    @JsonNotNull
    open var loginType: String,
    @JsonNotNull
    open var tokenName: String,
    @JsonNotNull
    open var tokenValue: String
): UTSObject() {
}
