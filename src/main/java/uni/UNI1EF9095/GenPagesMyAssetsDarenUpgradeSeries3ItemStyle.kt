/*
 * Gives the gauge series one fixed hex color, #49AEFE.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3ItemStyle : UTSJSONObject() {
    var color: String = "#49AEFE"
}
