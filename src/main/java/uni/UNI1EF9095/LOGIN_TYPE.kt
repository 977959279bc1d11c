/*
 * Holds two non-nullable strings, user and pass, with no defaults, so both must be given at
 * construction. On __v_create it wraps this instance in a LOGIN_TYPEReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class LOGIN_TYPE(
    @JsonNotNull
    open var user: String,
    @JsonNotNull
    open var pass: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
