/*
 * Builds the tab bar configuration as a map: zero height, text colour, selected colour, white
 * background, and two entries, each pairing a page path with its label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val defineAppConfig = fun(): Map<String, Any> {
	return utsMapOf("height" to "0px", "color" to "#7A7E83", "selectedColor" to "#FF7800", "backgroundColor" to "#ffffff", "list" to utsArrayOf(utsMapOf("pagePath" to "pages/index/index", "text" to "自定义tabbar"), utsMapOf("pagePath" to "pages/index/null", "text" to "null")))
}
