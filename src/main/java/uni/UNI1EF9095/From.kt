/*
 * Holds a nullable number and name; __v_create wraps this instance in a FromReactiveObject
 * carrying the given readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class From(
    open var number: String? = null,
    open var name: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return FromReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
