/*
 * Builds a style object whose background_color is colorPicker when isBgColor equals 1, and
 * transparent otherwise.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

// Page background style taken from the page config.
class PageStyle : UTSJSONObject {
    constructor(type: pagediyType) : super() {
        var background_color = if (numberEquals(type.isBgColor, 1)) {
            type.colorPicker
        } else {
            "transparent"
        }
        this.background_color = background_color
    }
    var background_color: String? = ""
}
