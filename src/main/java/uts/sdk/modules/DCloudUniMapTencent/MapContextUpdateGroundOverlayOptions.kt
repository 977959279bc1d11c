/*
 * Describes a ground-overlay update keyed by id: an image src, Bounds, and optional visibility,
 * zIndex, opacity and callbacks.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * id, src and bounds are non-null and required; the fail callback receives a MapContextFail.
 */
open class MapContextUpdateGroundOverlayOptions (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var src: String,
	@JsonNotNull
	open var bounds: Bounds,
	open var visible: Boolean? = null,
	open var zIndex: Number? = null,
	open var opacity: Number? = null,
	open var success: ((res: Any?) -> Unit)? = null,
	open var fail: ((err: MapContextFail) -> Unit)? = null,
	open var complete: ((complete: Any?) -> Unit)? = null
): UTSObject()
