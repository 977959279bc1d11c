/*
 * Builds one gauge series object from a nullable BoardDaren: fields set fixed angles, a 0–12 range
 * and fresh nested setting objects, then the constructor sets center and wraps a single GaugeData
 * in data, so null input still yields one entry.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenFullGaugeSeries : UTSJSONObject {
    var type = "gauge";
    var radius = "100%";
    var center: UTSArray<String>;
    var startAngle : Number= 180;
    var endAngle: Number= 0;
    var min : Number=0;
    /**
     * Max 12 over splitNumber 12 gives one unit per split.
     */
    var max : Number= 12;
    var splitNumber : Number= 12;
    var itemStyle : GaugeItemStyle=GaugeItemStyle();
    var progress: GaugeProgress=GaugeProgress();
    var pointer: HiddenGaugePointer=HiddenGaugePointer();
    var axisLine : GaugeAxisLine = GaugeAxisLine();
    var axisTick : GaugeAxisTick = GaugeAxisTick();
    var splitLine : HiddenGaugeSplitLine = HiddenGaugeSplitLine();
    var axisLabel : GaugeAxisLabel = GaugeAxisLabel();
    var anchor : GaugeAnchor = GaugeAnchor();
    var title: GaugeTitle = GaugeTitle();
    var detail: GaugeDetail = GaugeDetail();
    var data: UTSArray<GaugeData>;
    constructor(daren : BoardDaren?){
        this.center= utsArrayOf("50%", "60%");
        data = utsArrayOf( GaugeData(daren))
    };
}
