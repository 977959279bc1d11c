/*
 * Describes the single gauge series of the chart option: a fixed shape and scale, plus nested
 * style objects and a data array. The constructor sets max and splitNumber first, then creates
 * each nested part. Of these, itemStyle, pointer, axisTick and splitLine read the value ref, and
 * data is the only part built from market.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1 : UTSJSONObject {
    var type: String = "gauge"
    var radius: String = "72%"
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    )
    /**
     * The dial runs from 210 degrees down to -30, a 240-degree arc, with its centre at half the
     * width and 60% of the height.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number
    var splitNumber: Number
    var itemStyle: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1ItemStyle1
    var progress: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Progress1
    var pointer: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Pointer1
    var axisLine: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisLine1
    var axisTick: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisTick1
    var splitLine: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1SplitLine1
    var axisLabel: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisLabel1
    var anchor: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Anchor1
    var title: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Title1
    var detail: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Detail1
    var data: UTSArray<GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Data1>
    internal constructor(value: Ref<String>, market: BoardMarket) {
        // max and splitNumber both come from this one value, so the 0 to 5 scale is cut into five
        // one-unit segments of 48 degrees each (240 / 5); change them together to keep one segment
        // per unit.
        val maxValue = 5
        val splitValue = maxValue
        max = maxValue
        splitNumber = splitValue
        this.itemStyle = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1ItemStyle1(value)
        this.progress = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Progress1()
        this.pointer = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Pointer1(value)
        this.axisLine = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisLine1()
        this.axisTick = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisTick1(value)
        this.splitLine = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1SplitLine1(value)
        this.axisLabel = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisLabel1()
        this.anchor = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Anchor1()
        this.title = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Title1()
        this.detail = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Detail1()
        // data holds exactly one entry, so the gauge shows a single reading taken from market.
        this.data = utsArrayOf(
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1Data1(market)
        )
    }
}
