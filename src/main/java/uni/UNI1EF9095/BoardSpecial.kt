/*
 * Holds one required performance number, marked @JsonNotNull and without a default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BoardSpecial(
    @JsonNotNull
    open var performance: Number,
): UTSObject()
