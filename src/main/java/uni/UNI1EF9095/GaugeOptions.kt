/*
 * Wraps a single ratio gauge series as the top-level chart options, passing the ratio color and
 * ratio source straight through.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GaugeOptions (
    ratioColor: Ref<String>,
    listRatio: List?
): UTSJSONObject () {
    var series: UTSArray<RatioGaugeSeries>
    init {
        this.series = utsArrayOf(
            RatioGaugeSeries(ratioColor, listRatio)
        )
    }
}
