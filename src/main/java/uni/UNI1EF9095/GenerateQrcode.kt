/*
 * Wraps one string field, data, as a UTSObject, with data annotated JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("EXCEPTION_FROM_SYMBOL_VISIBILITY")
open class GenerateQrcode(
    @JsonNotNull
    open var data: String
) : UTSObject()
