/*
 * Turns the gauge pointer off by setting show to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3Pointer : UTSJSONObject() {
    var show: Boolean = false
}
