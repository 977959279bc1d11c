/*
 * Pairs a date string with a list of IList entries, both required for JSON, and produces a
 * reactive wrapper on request.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IList2d (
		@JsonNotNull
		open var date: String,
		@JsonNotNull
		open var list: UTSArray<IList>
	): UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IList2dReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
