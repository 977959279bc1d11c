/*
 * Three nullable fields, null by default; __v_create hands this same instance and the three flags
 * to StoresReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Stores (
    open var secretKey: String? = null,
    open var shopName: String? = null,
    open var userHead: String? = null,
): UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject?  {
        return StoresReactiveObject(this, isReadonly, isShallow, skip)
    }
}
