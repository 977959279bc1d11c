/*
 * Nullable record of name, identity, time and costId that becomes reactive when __v_create wraps
 * this object in IdentityReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Identity (
    open var name: String? = null,
    open var identity: String? = null,
    open var time: String? = null,
    open var costId: Number? = null
) : UTSReactiveObject() {
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IdentityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
