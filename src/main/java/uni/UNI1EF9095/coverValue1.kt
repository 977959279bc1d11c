/*
 * Same shape as coverValue: a two-level string array plus a string, both JSON non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class coverValue1 (
    @JsonNotNull
    open var value: UTSArray<UTSArray<String>>,
    @JsonNotNull
    open var str: String
) : UTSObject() {
}
