/*
 * Plain data holder for an account summary, with every field nullable and null by default;
 * __v_create hands the reactivity layer an AssetsAccountReactiveObject that reads and writes this
 * very instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AssetsAccount (
    
    open var fansCount: Number? = null,
    
    open var ybAccountCount: Number? = null,
    
    open var walletAmount: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AssetsAccountReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
