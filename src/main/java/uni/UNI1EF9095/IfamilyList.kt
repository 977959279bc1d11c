/*
 * Holds one family-list entry whose fields other than mobile are marked @JsonNotNull, with
 * logoutFlag defaulting to false. It creates an IfamilyListReactiveObject over itself when the
 * reactivity runtime asks for a reactive view.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IfamilyList (
    @JsonNotNull
    open var requestNo: String,
    @JsonNotNull
    open var accountName: String,
    @JsonNotNull
    open var userHead: String,
    open var mobile: String? = null,
    @JsonNotNull
    open var userBalance: String,
    @JsonNotNull
    open var logoutFlag: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return IfamilyListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
