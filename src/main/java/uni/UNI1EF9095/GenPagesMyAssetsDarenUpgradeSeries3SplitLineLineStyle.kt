/*
 * Styles the split lines with width 1 and hex color #9B9B9B.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3SplitLineLineStyle : UTSJSONObject() {
    var width: Number = 1
    var color: String = "#9B9B9B"
}
