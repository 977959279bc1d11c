/*
 * Holds one string, data, which JSON mapping must find non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class qrCodeRes (
    @JsonNotNull
    open var data: String
) : UTSObject()
