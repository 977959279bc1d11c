/*
 * Bundles the options for moving one marker to a destination LocationObject, with optional
 * rotation and duration settings and three result callbacks.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only markerId and destination lack defaults; every other property starts as null.
 */
open class MapContextTranslateMarkerOptions (
	@JsonNotNull
	open var markerId: Number,
	@JsonNotNull
	open var destination: LocationObject,
	open var autoRotate: Boolean? = null,
	open var rotate: Number? = null,
	open var moveWithRotate: Boolean? = null,
	open var duration: Number? = null,
	open var success: ((res: Any?) -> Unit)? = null,
	open var fail: ((err: MapContextFail) -> Unit)? = null,
	open var complete: ((complete: Any?) -> Unit)? = null
): UTSObject()
