/*
 * Holds six nullable fields, all null by default; __v_create wraps this same instance, not a copy,
 * in a StoreUserReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class StoreUser (
    open var name: String? = null,
    open var userHead: String?=null,
    open var shareId: Number?=null,
    open var qrcodeSource: Number?=null,
    open var saTokenInfo: SaTokenInfo?=null,
    open var shopId: Number?=null,
): UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject?  {
        return StoreUserReactiveObject(this, isReadonly, isShallow, skip)
    }
}
