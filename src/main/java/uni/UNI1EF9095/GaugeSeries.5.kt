/*
 * Builds the rebate gauge series option from one option object per part. isSelect colors the item
 * style, pointer and split lines, and boardRebate feeds the single data item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class RebateGaugeSeries (isSelect: Ref<String>, boardRebate: Ref<BoardRebate>): UTSJSONObject() {
    var type: String = "gauge";
    var radius: String = "72%";
    var center: UTSArray<String> = utsArrayOf(
            "50%",
            "60%"
    );
    /**
     * The dial runs clockwise from 210 to -30 degrees, a 240-degree sweep.
     */
    var startAngle: Number = 210;
    var endAngle: Number = -30;
    var min: Number = 0;
    var max: Number = 3;
    /**
     * With max 3 and 3 splits, marks fall at 0, 1, 2 and 3, each 80 degrees apart.
     */
    var splitNumber: Number = 3;
    var itemStyle: GaugeItemStyle = GaugeItemStyle(isSelect);
    var progress: GaugeProgress = GaugeProgress();
    var pointer: GaugePointer = GaugePointer(isSelect);
    var axisLine: GaugeAxisLine = GaugeAxisLine();
    var axisTick: GaugeAxisTick = GaugeAxisTick();
    var splitLine: GaugeSplitLine = GaugeSplitLine(isSelect);
    var axisLabel: GaugeAxisLabel = GaugeAxisLabel();
    var anchor: GaugeAnchor = GaugeAnchor();
    var title: GaugeTitle = GaugeTitle();
    var detail: GaugeDetail = GaugeDetail();
    var data: UTSArray<GaugeData> = utsArrayOf(
            GaugeData(boardRebate)
    );
}
