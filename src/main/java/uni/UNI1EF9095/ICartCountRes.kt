/*
 * Holds a single non-null numeric count in a plain UTSObject.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ICartCountRes (
    @JsonNotNull
    var count: Number,
): UTSObject()
