/*
 * Holds one style string, bgStyle, made from "background: " followed by the given background
 * value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
class GenPagesMyAssetsPerformanceStyleIndex : UTSJSONObject {
    constructor(background: String) : super() {
        this.`bgStyle` = "background: " + background;
    }
    var `bgStyle`: String;
}
