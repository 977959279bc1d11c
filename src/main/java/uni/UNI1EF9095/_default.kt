/*
 * Holds a nullable item string. When __v_create is called, it wraps itself in a
 * _defaultReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class _default(
	open var item: String? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return _defaultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
