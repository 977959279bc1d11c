/*
 * Data object pairing a two-level string array with a string, both JSON non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class coverValue (
    @JsonNotNull
    open var value: UTSArray<UTSArray<String>>,
    @JsonNotNull
    open var str: String
) : UTSObject() {
}
