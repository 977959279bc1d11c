/*
 * Plain data object pairing a background style string with a text style string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

public open class cellStyleTYpe (
    @JsonNotNull
    open var bgStyle: String,
    @JsonNotNull
    open var textStyle: String
) : UTSObject() {
}
