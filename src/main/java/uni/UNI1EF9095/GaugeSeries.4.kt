/*
 * Builds one gauge series as a JSON object of option fields and creates every child at
 * construction. The colour ref feeds the item style, pointer and split line. The data ref feeds
 * the single data entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class RebateFiveGaugeSeries(
	ref:Ref<String>,
	dataRef:Ref<BoardRebate>
) : UTSJSONObject() {
	var type:String = "gauge"
	var radius:String = "72%"
	var center:UTSArray<String> = utsArrayOf(
		"50%",
		"60%"
	)
	/**
	 * From 210 to -30 the dial sweeps 240 degrees, so 5 splits over 0..5 put one unit every 48
	 * degrees.
	 */
	var startAngle:Number = 210
	var endAngle:Number = -30
	var min:Number = 0
	var max:Number = 5
	var splitNumber:Number = 5
	/**
	 * Children copy ref's value when built, so a new colour needs a new RebateFiveGaugeSeries.
	 */
	var itemStyle:GaugeItemStyle = GaugeItemStyle(
		ref
	)
	
	var progress:GaugeProgress = GaugeProgress()
	var pointer:GaugePointer = GaugePointer(
		ref
	)
	var axisLine:GaugeAxisLine = GaugeAxisLine()
	var axisTick:GaugeAxisTick = GaugeAxisTick(
	)
	var splitLine:GaugeSplitLine = GaugeSplitLine(
		ref
	)
	var axisLabel:GaugeAxisLabel = GaugeAxisLabel()
	var anchor:GaugeAnchor = GaugeAnchor()
	var title:GaugeTitle = GaugeTitle()
	var detail:GaugeDetail = GaugeDetail()
	var data:UTSArray<GaugeData> = utsArrayOf(
		GaugeData(
			dataRef
		)
	)
}
