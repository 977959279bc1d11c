/*
 * Holds tick settings for the gauge axis: fixed distance, split count and length, plus a nested
 * line style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3AxisTick : UTSJSONObject() {
    var distance: Number = 8
    var splitNumber: Number = 4
    var length: Number = 1
    var lineStyle: GenPagesMyAssetsDarenUpgradeSeries3AxisTickLineStyle = GenPagesMyAssetsDarenUpgradeSeries3AxisTickLineStyle()
}
