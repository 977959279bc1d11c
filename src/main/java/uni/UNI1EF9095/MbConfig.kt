/*
 * Holds the optional config values val, min and title, and can be made reactive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invalid_utsclass_extends extend-warning")
open class MbConfig(open var `val`: Number? = null,
open var min: Number? = null,
open var title: String? = null):UTSReactiveObject() {
	/**
	 * Its wrapper type is MbConfigReactiveObject, built over this instance as raw.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MbConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
