/*
 * Creates a style object whose bgStyle is "background: " plus the given value, as in "background:
 * orange".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
class GenPagesMyAssetsPerformanceStyleUserPerformance : UTSJSONObject {
    constructor(background: String) : super() {
        this.`bgStyle` = "background: " + background;
    }
    var `bgStyle`: String;
}
