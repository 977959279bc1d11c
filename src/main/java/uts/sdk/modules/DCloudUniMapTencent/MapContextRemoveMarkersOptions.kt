/*
 * Holds the arguments for a marker-removal request: the marker ids as a list of numbers, plus
 * optional result callbacks.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * markerIds has no default, so construction requires it.
 */
open class MapContextRemoveMarkersOptions (
	@JsonNotNull
	open var markerIds: UTSArray<Number>,
	open var success: ((res: Any?) -> Unit)? = null,
	open var fail: ((err: MapContextFail) -> Unit)? = null,
	open var complete: ((complete: Any?) -> Unit)? = null
): UTSObject()
