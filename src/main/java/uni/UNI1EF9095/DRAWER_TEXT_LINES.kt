/*
 * Holds one text string with its x, y and bottom numbers, all four required to be non-null in
 * JSON.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class DRAWER_TEXT_LINES (
    @JsonNotNull
    open var str: String,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var `bottom`: Number,
) : UTSObject()
