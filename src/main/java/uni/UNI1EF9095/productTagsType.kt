/*
 * Reactive model holding two non-null tags arrays, locationLeftTitle and locationUnderTitle.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class productTagsType(
	@JsonNotNull
	open var locationLeftTitle: UTSArray<tags>,
	@JsonNotNull
	open var locationUnderTitle: UTSArray<tags>,
) : UTSReactiveObject() {
	/**
	 * Builds its reactive view as a productTagsTypeReactiveObject, passing this instance and the
	 * readonly, shallow and skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return productTagsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
