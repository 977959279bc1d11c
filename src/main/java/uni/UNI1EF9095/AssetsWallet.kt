/*
 * Wallet state with five nullable fields that default to null; __v_create passes this instance and
 * the three flags to AssetsWalletReactiveObject whenever a reactive wrapper is requested.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AssetsWallet (
    
    open var open: Boolean? = null,
    
    open var realNameAuth: Boolean? = null,
    
    open var account: String? = null,
    
    open var income: String? = null,
    
    open var spend: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AssetsWalletReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
