/*
 * Holds a latitude and longitude pair, set by the constructor and kept non-null in JSON.
 * __v_create wraps it in a PoiLocationReactiveObject so reads and writes can be tracked.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PoiLocation : UTSReactiveObject {
	constructor(latitude: Number, longitude: Number) : super() {
		this.latitude = latitude
		this.longitude = longitude
	}
	@JsonNotNull
	open lateinit var latitude: Number

	@JsonNotNull
	open lateinit var longitude: Number

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PoiLocationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
