/*
 * Holds two nullable lists of LocationLeftTitle items, both open so a reactive wrapper can
 * override them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductTags (
	open var locationLeftTitle: UTSArray<LocationLeftTitle>? = null,
	open var locationUnderTitle: UTSArray<LocationLeftTitle>? = null
): UTSReactiveObject() {
	/**
	 * Returns a ProductTagsReactiveObject around this instance with the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ProductTagsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
