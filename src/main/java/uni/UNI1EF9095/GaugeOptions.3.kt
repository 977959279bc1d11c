/*
 * Builds a gauge chart options object, handing one shared string ref to four graphic entries and
 * to the single gauge series, which alone also receives the list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ListGaugeOptions (
    ref: Ref<String>,
    list: List<Any?>
): UTSJSONObject() {
    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
        GaugeGraphic1(ref),
        GaugeGraphic2(ref),
        GaugeGraphic3(ref),
        GaugeGraphic4(ref),
    )
    var series: UTSArray<ListSeriesGaugeSeries> = utsArrayOf(
        ListSeriesGaugeSeries(ref,list)
    )
}
