/*
 * Holds two counts, both typed non-null and annotated @JsonNotNull, and returns an
 * InjectionCountReactiveObject over itself from __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InjectionCount (
	@JsonNotNull
	open var processedCount: Number,
	@JsonNotNull
	open var pendingCount: Number,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return InjectionCountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
