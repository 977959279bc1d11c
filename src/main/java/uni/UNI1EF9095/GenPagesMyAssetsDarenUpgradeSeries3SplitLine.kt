/*
 * Places the gauge's split lines at distance 6 with length 5, styled by a nested line style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3SplitLine : UTSJSONObject() {
    var distance: Number = 6
    var length: Number = 5
    var lineStyle: GenPagesMyAssetsDarenUpgradeSeries3SplitLineLineStyle = GenPagesMyAssetsDarenUpgradeSeries3SplitLineLineStyle()
}
