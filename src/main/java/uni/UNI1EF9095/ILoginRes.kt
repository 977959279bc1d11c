/*
 * Plain result holder with code, message, pagePath and saTokenInfo, each marked non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ILoginRes(
    @JsonNotNull
    var code: String,
    @JsonNotNull
    var message: String,
    @JsonNotNull
    var pagePath: String,
    @JsonNotNull
    var saTokenInfo: ISaTokenInfo,
): UTSObject()
