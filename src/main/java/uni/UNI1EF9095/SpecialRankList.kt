/*
 * Carries a user head value and a buyer name, both non-null and required by the constructor;
 * __v_create wraps this instance in SpecialRankListReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override_of_non_open_member", "INVALID_OVERRIDE", "CONFLICTING_OVERLOADS", "VIRTUAL_MEMBER_HIDDEN")
open class SpecialRankList: UTSReactiveObject {
    /**
     * The lateinit fields are always set, since the only constructor assigns both before any read.
     */
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open lateinit var user_head: String
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open lateinit var buyerName: String
    constructor(user_head: String, buyerName: String) : super() {
        this.user_head = user_head
        this.buyerName = buyerName
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecialRankListReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
