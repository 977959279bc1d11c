/*
 * Builds one gauge series as a UTSJSONObject option tree. The constructor creates every nested
 * style object, passing the shared colorRef to the item style, pointer, axis ticks and split
 * lines, and passing resData only to the single data entry. The plain geometry and scale fields
 * keep their declared defaults. Every field without an initialiser is assigned in the constructor,
 * so the object is complete once built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1 : UTSJSONObject {
    constructor(colorRef: Ref<String>, resData: Ref<BoardSell>) : super() {
        this.itemStyle = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1ItemStyle1(colorRef)
        this.progress = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Progress1()
        this.pointer = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Pointer1(colorRef)
        this.axisLine = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1AxisLine1()
        this.axisTick = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1AxisTick1(colorRef)
        this.splitLine = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1SplitLine1(colorRef)
        this.axisLabel = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1AxisLabel1()
        this.anchor = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Anchor1()
        this.title = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Title1()
        this.detail = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Detail1()
        // Holds exactly one data entry, built from resData, so the gauge shows a single value.
        this.data = utsArrayOf(
            GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Data1(resData)
        )
    }
    var type: String = "gauge"
    var radius: String = "72%"
    /**
     * The center is given as percentages of the container's width and height, which places the
     * dial a little below the middle.
     */
    var center: UTSArray<String> = utsArrayOf(
        "50%",
        "60%"
    )
    /**
     * The dial sweeps from 210 down to -30 degrees, 240 degrees in all. With min 0, max 3 and
     * splitNumber 3, the marks fall at 0, 1, 2 and 3, and each step spans 80 degrees.
     */
    var startAngle: Number = 210
    var endAngle: Number = -30
    var min: Number = 0
    var max: Number = 3
    var splitNumber: Number = 3
    var itemStyle: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1ItemStyle1
    var progress: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Progress1
    var pointer: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Pointer1
    var axisLine: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1AxisLine1
    var axisTick: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1AxisTick1
    var splitLine: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1SplitLine1
    var axisLabel: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1AxisLabel1
    var anchor: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Anchor1
    var title: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Title1
    var detail: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Detail1
    var data: UTSArray<GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Data1>
}
