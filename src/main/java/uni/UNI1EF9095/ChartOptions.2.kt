/*
 * Builds a chart-options JSON object for one BoardDaren from five series objects.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenChartOptions(daren:BoardDaren) : UTSJSONObject() {
    /**
     * Every series gets the same daren, and the small gauge comes last.
     */
    var series: UTSArray<UTSJSONObject> = utsArrayOf(
        ChartSeries1(daren),
        ChartSeries2(daren),
        ChartSeries3(daren),
        ChartSeries4(daren),
        DarenSmallGaugeSeries(daren)
    );
}
