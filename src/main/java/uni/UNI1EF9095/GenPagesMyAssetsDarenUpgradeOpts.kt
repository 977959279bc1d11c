/*
 * Builds a chart options object whose series array holds three series, each built from the same
 * nullable daren passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsDarenUpgradeOpts : UTSJSONObject {
    constructor(daren: BoardDaren?) : super() {
        this.series = utsArrayOf(
          GenPagesMyAssetsDarenUpgradeSeries1(daren),
      GenPagesMyAssetsDarenUpgradeSeries2(daren),
      GenPagesMyAssetsDarenUpgradeSeries3(daren)
        )
    }
    var series: UTSArray<UTSJSONObject>
}
