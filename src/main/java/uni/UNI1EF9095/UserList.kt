/*
 * Holds one page of results: page, limit, totalPage, total and a UList array, each marked
 * @JsonNotNull with no default, so all five are required.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserList (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<UList>,
) : UTSObject()
