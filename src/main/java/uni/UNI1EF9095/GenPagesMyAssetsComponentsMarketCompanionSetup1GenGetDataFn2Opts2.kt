/*
 * Builds one chart option object: it is marked silent and carries six graphic entries and a single
 * gauge series. The constructor fills both arrays from the reactive refs and market data passed
 * in, so the option reflects whatever those refs hold when it is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2 : UTSJSONObject {
    var silent: Boolean = true
    var graphic: UTSArray<UTSJSONObject>
    var series: UTSArray<GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1>
    internal constructor(color: Ref<String>, profitMode: Ref<Any>, value: Ref<String>, market: BoardMarket) {
        // Only the first graphic entry is built from color alone; the other five also take
        // profitMode.
        this.graphic = utsArrayOf(
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic1(color),
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic2(profitMode, color),
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic3(profitMode, color),
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic4(profitMode, color),
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic5(profitMode, color),
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic6(profitMode, color)
        )
        this.series = utsArrayOf(
            GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1(value, market)
        )
    }
}
