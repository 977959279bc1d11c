/*
 * Assembles one gauge chart series as a JSON object: an arc from 210 to -30 degrees, scaled 0 to 3
 * in three segments, plus nested styling objects. The gray ref colors the item, pointer and split
 * lines. The BoardSell ref supplies the single data value. These ref values are read once, when
 * the series is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * 表盘序列数据
 */
class SellGaugeSeries (
  gray: Ref<String>,
  ref: Ref<BoardSell>
) : UTSJSONObject() {

  /**
   * 图表类型
   */
  var type = "gauge"

  /**
   * 半径
   */
  var radius = "72%"

  /**
   * 圆心位置
   */
  var center: UTSArray<String> = utsArrayOf(
    "50%", "60%"
  )

  /**
   * 起始角度
   */
  var startAngle: Number = 210
  /**
   * 210 down to -30 sweeps 240 degrees, so each segment spans 80.
   */
  var endAngle: Number = -30

  /**
   * 起始
   */
  var min: Number = 0

  /**
   * 结束
   */
  var max: Number = 3

  /**
   * 分割段
   */
  var splitNumber: Number = 3
  var itemStyle: GaugeItemStyle = GaugeItemStyle(gray)
  var progress: GaugeProgress = GaugeProgress()

  /**
   * 指针
   */
  var pointer: GaugePointer = GaugePointer(gray)
  var axisLine: GaugeAxisLine = GaugeAxisLine()
  var axisTick: GaugeAxisTick = GaugeAxisTick()
  var splitLine: GaugeSplitLine = GaugeSplitLine(gray)
  var axisLabel: GaugeAxisLabel = GaugeAxisLabel()
  var anchor: GaugeAnchor = GaugeAnchor()
  var title: GaugeTitle = GaugeTitle()
  var detail: GaugeDetail = GaugeDetail()
  /**
   * Exactly one data point, so the needle shows a single value.
   */
  var data: UTSArray<GaugeSeriesData> = utsArrayOf(GaugeSeriesData(ref))
}
