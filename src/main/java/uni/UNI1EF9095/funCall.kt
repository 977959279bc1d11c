/*
 * Pairs a function that maps a parameter to a UTSPromise with a type string, and marks both
 * @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class funCall (
    @JsonNotNull
    open var `fun`: (param: Any) -> UTSPromise<Any>,
    @JsonNotNull
    open var type: String
) : UTSObject()
