/*
 * Plain UTSObject data holder with no logic: nullable total and pages numbers and an optional
 * UTSArray of UsersAnalysesList rows, all null unless passed.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UsersAnalyses : UTSObject {
    var total: Number? = null
    var pages: Number? = null
    var list: UTSArray<UsersAnalysesList>? = null
    constructor(total: Number? = null, pages: Number? = null, list: UTSArray<UsersAnalysesList>? = null) : super() {
        this.total = total
        this.pages = pages
        this.list = list
    }
}
