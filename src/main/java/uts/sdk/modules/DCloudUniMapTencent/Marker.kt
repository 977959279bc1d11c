/*
 * Defines one map marker: required id, latitude, longitude and iconPath, plus optional appearance
 * fields and nested Anchor, MapMarkerCallout and MapMarkerLabel objects.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * id has the same Number type as markerId and markerIds in the translate and removal options;
 * callout and customCallout share one type.
 */
open class Marker (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var latitude: Number,
	@JsonNotNull
	open var longitude: Number,
	@JsonNotNull
	open var iconPath: String,
	open var title: String? = null,
	open var rotate: Number? = null,
	open var alpha: Number? = null,
	open var width: Number? = null,
	open var height: Number? = null,
	open var ariaLabel: String? = null,
	open var anchor: Anchor? = null,
	open var callout: MapMarkerCallout? = null,
	open var label: MapMarkerLabel? = null,
	open var clusterId: Number? = null,
	open var customCallout: MapMarkerCallout? = null,
	open var joinCluster: Boolean? = null
): UTSObject()
