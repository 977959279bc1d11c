/*
 * Wraps a page type's background colour as JSON: colorPicker when isBgColor equals 1, otherwise
 * "transparent".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenHomeBackgroundData(type: pagediyType): UTSJSONObject() {
    var background_color: String? = if (numberEquals(type.isBgColor, 1)) { type.colorPicker } else { "transparent" }
}
