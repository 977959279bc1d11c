/*
 * Holds an optional shop name and shop id; __v_create wraps this very instance as the raw object
 * of a UserShopListReactiveObject, passing the three flags through unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserShopList : UTSReactiveObject {
    open var shopName: String? = null
    open var shopId: Number? = null
    constructor(shopName: String? = null, shopId: Number? = null) : super() {
        this.shopName = shopName
        this.shopId = shopId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserShopListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
