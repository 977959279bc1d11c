/*
 * Builds a gauge series option from the other Gauge option objects, creating each one fresh for
 * every instance. The dial runs from 0 to 12 with the pointer, ticks, labels, title and detail
 * hidden. Its single data item is built from daren.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// 系列类型: 仪表盘
class GaugeSeries(daren: BoardDaren?) : UTSJSONObject() {
    var type: String = "gauge"
    var radius: String = "100%"

    // 系列中心点，第一项是横坐标，第二项是纵坐标，支持百分比和数值
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    ) // 设置中心,around中间点

    // 起始角度
    var startAngle: Number = 180

    // 终止角度
    var endAngle: Number = 0

    // 数值范围的最小值,最小刻度值
    var min: Number = 0
    // 数值范围的最大,最大刻度值
    var max: Number = 12

    /**
     * The sweep from 180 to 0 covers 180 degrees over the range 0 to 12, so 12 splits give 1 unit
     * and 15 degrees each.
     */
    var splitNumber: Number = 12 // 设置文字刻度和虚线条数

    var itemStyle: GaugeItemStyle = GaugeItemStyle()

    var progress: GaugeProgress = GaugeProgress()

    var pointer: GaugePointer = GaugePointer()

    // 仪表盘外的框（里面的彩色实线）
    var axisLine: GaugeAxisLine = GaugeAxisLine()

    var axisTick: GaugeAxisTick = GaugeAxisTick()

    var splitLine: GaugeSplitLine = GaugeSplitLine()

    var axisLabel: GaugeAxisLabel = GaugeAxisLabel()

    var anchor: GaugeAnchor = GaugeAnchor()

    var title: GaugeTitle = GaugeTitle()

    var detail: GaugeDetail = GaugeDetail()

    var data: UTSArray<GaugeData> = utsArrayOf(
        GaugeData(daren)
    )
}
