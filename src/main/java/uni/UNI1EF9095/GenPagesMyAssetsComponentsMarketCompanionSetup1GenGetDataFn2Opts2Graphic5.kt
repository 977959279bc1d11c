package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic5(__props: Ref<Any>, fontColor: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "81%"
    var bottom: String = "50%"
    /**
     * The style reads both refs only once, at construction.
     */
    var style: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic5Style1 = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic5Style1(__props, fontColor)
}
