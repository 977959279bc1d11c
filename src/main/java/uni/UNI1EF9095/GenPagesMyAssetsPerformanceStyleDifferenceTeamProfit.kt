/*
 * Stores the background argument as a style string: passing "#fff" sets bgStyle to "background:
 * #fff".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
class GenPagesMyAssetsPerformanceStyleDifferenceTeamProfit : UTSJSONObject {
    constructor(background: String) : super() {
        this.`bgStyle` = "background: " + background;
    }
    var `bgStyle`: String;
}
