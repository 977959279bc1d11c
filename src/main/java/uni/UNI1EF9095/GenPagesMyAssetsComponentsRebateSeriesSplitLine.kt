/*
 * Holds the split line options as a JSON object: distance -24, length 5, and a nested line style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesSplitLine : UTSJSONObject {
    var distance: Number = -24
    var length: Number = 5
    /**
     * A new style object is made for each instance, so instances share no style state.
     */
    var lineStyle: GenPagesMyAssetsComponentsRebateSeriesSplitLineLineStyle = GenPagesMyAssetsComponentsRebateSeriesSplitLineLineStyle()
    internal constructor() : super()
}
