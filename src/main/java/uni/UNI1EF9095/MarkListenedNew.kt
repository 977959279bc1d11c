/*
 * Holds a record with required content and productInfoList and optional name and img, and can be
 * made reactive. The two non-null fields carry @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_utsclass_extends extend-warning")
open class MarkListenedNew(@JsonNotNull
open var content: String,
open var name: String? = null,
open var img: String? = null,
@JsonNotNull
open var productInfoList: UTSArray<ProductInfoList>):UTSReactiveObject() {
	/**
	 * Wraps this instance as raw under the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MarkListenedNewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
