/*
 * Holds one page of grade records: a total count, a page count and the items. All three are
 * required non-null constructor arguments marked JsonNotNull, and this plain UTSObject has no
 * reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class BoardIdentityGradRecord : UTSObject {
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var list: UTSArray<List>
    constructor(total: Number, pages: Number, list: UTSArray<List>) : super() {
        this.total = total
        this.pages = pages
        this.list = list
    }
}
