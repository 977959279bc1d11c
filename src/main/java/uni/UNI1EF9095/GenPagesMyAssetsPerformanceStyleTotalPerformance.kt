/*
 * bgStyle is the constructor argument with "background: " in front, e.g. "#000" gives "background:
 * #000".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
class GenPagesMyAssetsPerformanceStyleTotalPerformance : UTSJSONObject {
    constructor(background: String) : super() {
        this.`bgStyle` = "background: " + background;
    }
    var `bgStyle`: String;
}
