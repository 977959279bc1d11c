/*
 * Builds a gauge chart option object with four graphic entries and one gauge series, each bound to
 * the same currentColor ref, and passes item to the series.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_IS_CHECK")
internal class ChartOptions(
    currentColor: Ref<String>,
    item: List
): UTSJSONObject() {
    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(GaugeGraphic1(currentColor), GaugeGraphic2(currentColor), GaugeGraphic3(currentColor), GaugeGraphic4(currentColor))
    var series: UTSArray<GaugeSeries> = utsArrayOf(GaugeSeries(currentColor, item))
}
