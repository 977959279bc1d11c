/*
 * Holds the tick options as a JSON object: 15 splits, length 1, distance -20, and a nested line
 * style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesAxisTick : UTSJSONObject {
    var distance: Number = -20
    var splitNumber: Number = 15
    var length: Number = 1
    /**
     * Each instance builds its own style object, so changing one tick style does not change
     * another.
     */
    var lineStyle: GenPagesMyAssetsComponentsRebateSeriesAxisTickLineStyle = GenPagesMyAssetsComponentsRebateSeriesAxisTickLineStyle()
    internal constructor() : super()
}
