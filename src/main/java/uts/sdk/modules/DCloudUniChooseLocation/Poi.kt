/*
 * Describes one place in the chooser's results: a title, an address, a distance with its display
 * text, and a coordinate. The constructor sets every field, and each must be non-null in JSON.
 * __v_create returns a PoiReactiveObject proxy over this instance.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Poi : UTSReactiveObject {
	constructor(title: String, address: String, distance: Number, distanceStr: String, location: PoiLocation) : super() {
		this.title = title
		this.address = address
		this.distance = distance
		this.distanceStr = distanceStr
		this.location = location
	}
	@JsonNotNull
	open lateinit var title: String

	@JsonNotNull
	open lateinit var address: String

	/**
	 * The constructor never derives distanceStr from distance, so callers must keep the two in
	 * step.
	 */
	@JsonNotNull
	open lateinit var distance: Number

	@JsonNotNull
	open lateinit var distanceStr: String

	@JsonNotNull
	open lateinit var location: PoiLocation

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PoiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
