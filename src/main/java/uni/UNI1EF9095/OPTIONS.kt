/*
 * Declares a data type holding three required numbers, a callback that takes a progress number,
 * and a completion callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OPTIONS (
    @JsonNotNull
    open var start: Number,
    @JsonNotNull
    open var end: Number,
    @JsonNotNull
    open var duration: Number,
    open var run: (progress: Number) -> Unit,
    open var complete: () -> Unit
) : UTSObject()
