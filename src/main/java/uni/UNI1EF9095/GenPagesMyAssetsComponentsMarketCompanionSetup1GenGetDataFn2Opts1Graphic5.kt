/*
 * Builds a JSON-like text element offset 79% from the left and 42% from the top. The label and its
 * look come from the Style1 object built from the same refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic5 : UTSJSONObject {
    var type: String
    var left: String
    var top: String
    var style: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic5Style1
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        this.type = "text"
        this.left = "79%"
        this.top = "42%"
        this.style = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic5Style1(triggerGiftFragmentA, triggerGiftFragmentB)
    }
}
