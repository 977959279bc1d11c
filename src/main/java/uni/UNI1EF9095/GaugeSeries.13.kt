/*
 * Builds one gauge series as a JSON object by nesting the style objects and a single data entry
 * built from daren, which may be null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenInnerGaugeSeries internal constructor(daren: BoardDaren?) : UTSJSONObject() {
	var type: String = "gauge"
	var radius: String = "88%"
	var center: UTSArray<String> = utsArrayOf(
		"50%",
		"60%"
	)
	/**
	 * A start angle of 180 and an end angle of 0 draw a half circle, and splitting min 0 to max 12
	 * into 12 parts makes each part one unit.
	 */
	var startAngle: Number = 180
	var endAngle: Number = 0
	var min: Number = 0
	var max: Number = 12
	var splitNumber: Number = 12
	var itemStyle: GaugeItemStyle = GaugeItemStyle()
	var progress: GaugeProgress = GaugeProgress()
	var pointer: HiddenGaugePointer = HiddenGaugePointer()
	var axisLine: GaugeAxisLine = GaugeAxisLine()
	var axisTick: GaugeAxisTick = GaugeAxisTick()
	var splitLine: HiddenGaugeSplitLine = HiddenGaugeSplitLine()
	var axisLabel: GaugeAxisLabel = GaugeAxisLabel()
	var anchor: GaugeAnchor = GaugeAnchor()
	var title: GaugeTitle = GaugeTitle()
	var detail: GaugeDetail = GaugeDetail()
	var data: UTSArray<GaugeData> = utsArrayOf(
		GaugeData(daren)
	)
}
