/*
 * Holds four optional user fields, all defaulting to null so that MilkList() is a valid call, and
 * returns a MilkListReactiveObject over itself when the reactive layer calls __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MilkList(
    userId: Number? = null,
    identityType: Number? = null,
    province: String? = null,
    city: String? = null
): UTSReactiveObject() {
    open var userId: Number? = userId
    open var identityType: Number? = identityType
    open var province: String? = province
    open var city: String? = city
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MilkListReactiveObject(this@MilkList, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
