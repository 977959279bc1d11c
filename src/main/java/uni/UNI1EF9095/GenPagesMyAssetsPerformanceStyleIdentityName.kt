/*
 * Builds bgStyle by prepending "background: " to the argument, for example "blue" becomes
 * "background: blue".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
class GenPagesMyAssetsPerformanceStyleIdentityName : UTSJSONObject {
    constructor(background: String) : super() {
        this.`bgStyle` = "background: " + background;
    }
    var `bgStyle`: String;
}
