/*
 * value is taken once at construction; later changes to listRatio are not reflected in it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * The ratio gauge's one data point: the list entry's scale position, as the other gauge series
 * data (GaugeSeriesData) take it.
 */
class GaugeDataItem(listRatio: List?) : UTSJSONObject() {
    var value: Number = listRatio?.scalePosition as Number
}
