/*
 * Small nullable record of number and name that becomes reactive by wrapping itself in a
 * ToReactiveObject when __v_create is called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class To(
	open var number: String? = null,
	open var name: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
