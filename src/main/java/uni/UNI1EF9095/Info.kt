/*
 * Holds seven nullable fields as a plain record and, through __v_create, returns an
 * InfoReactiveObject that wraps this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class Info (
	open var max: Number? = null,
	open var title: String? = null,
	open var value: String? = null,
	open var tips: String? = null,
	open var timeInterval: UTSArray<Any>? = null,
	open var type: String? = null,
	open var status: Boolean? = null,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// Each wrapper keeps this object as its raw store.
		return InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
