/*
 * Holds four nullable Number counters and a nullable UTSArray of List3, each defaulting to null;
 * it extends plain UTSObject, with no reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderInfo (
    @JsonNotNull
    open var page: Number? = null,
    @JsonNotNull
    open var limit: Number? = null,
    @JsonNotNull
    open var totalPage: Number? = null,
    @JsonNotNull
    open var total: Number? = null,
    @JsonNotNull
    open var list: UTSArray<List3>? = null
) : UTSObject() {
}
