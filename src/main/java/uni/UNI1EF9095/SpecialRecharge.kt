/*
 * Holds one required, non-null aliPayUrl string set by its only constructor; unlike its neighbours
 * it is a plain UTSObject with no __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invalid_override_of_non_open_member", "INVALID_OVERRIDE", "CONFLICTING_OVERLOADS", "VIRTUAL_MEMBER_HIDDEN")
class SpecialRecharge: UTSObject {
    @JsonNotNull
    open var aliPayUrl: String
    constructor(aliPayUrl: String) : super() {
        this.aliPayUrl = aliPayUrl
    }
}
