/*
 * Describes a gauge series as a JSON object. It takes the BoardDaren only through its single data
 * item, and all styling parts come from default constructors.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenSmallGaugeSeries (daren:BoardDaren) : UTSJSONObject() {
    
    


    var type: String = "gauge";
    var radius: String = "52%";
    var center: UTSArray<String> = utsArrayOf("50%", "60%");
    /**
     * The start and end angles are 180 apart, so the dial spans half a circle.
     */
    var startAngle: Number = 180;
    var endAngle: Number = 0;
    var min: Number = 0;
    /**
     * With splitNumber equal to max, the range 0 to 12 is split into twelve steps of 1.
     */
    var max: Number = 12;
    var splitNumber: Number = 12;

    var itemStyle: ItemStyle = ItemStyle();
    var progress: ChartProgress = ChartProgress();

    var pointer: Pointer = Pointer();

    var axisLine: AxisLine = AxisLine();

    var axisTick: AxisTick = AxisTick();

    var splitLine: SplitLine = SplitLine();

    var axisLabel: AxisLabel = AxisLabel();

    var anchor: Anchor = Anchor();

    var title: Title = Title();

    var detail: Detail = Detail();


    /**
     * This is the only entry, so only it carries the daren into the gauge.
     */
    var data: UTSArray<DataItem> = utsArrayOf(
        DataItem(daren)
    )


}
