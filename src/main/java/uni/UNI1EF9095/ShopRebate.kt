/*
 * Data holder with a nullable amount and a nullable description, both null by default. Its
 * __v_create wraps this instance in a ShopRebateReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ShopRebate(open var alreadyAmount: Number? = null,
  open var description: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShopRebateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
