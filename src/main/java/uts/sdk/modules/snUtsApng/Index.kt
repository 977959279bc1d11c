/*
 * Resolves a source string into a path the APNG decoders can open.
 */
package uts.sdk.modules.snUtsApng

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.substring

fun getPath(path: String): String {
	if (path.startsWith("file://") == true) {
		return path.substring(7 as Number)
	}
	// Only /storage paths are returned unchanged; others go through the resource lookup.
	val isLocal = if (path.startsWith("/storage") == true) { false } else { true }
	if (isLocal == true) {
		return UTSAndroid.getResourcePath(path)
	}
	return path
}
