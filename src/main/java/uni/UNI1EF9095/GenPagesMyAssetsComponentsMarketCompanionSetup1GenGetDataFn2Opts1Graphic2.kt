/*
 * Builds a JSON-like text element placed by percentage offsets from the right and top edges. Its
 * label and look come from the Style1 object made from the same two refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic2 : UTSJSONObject {
    var type: String
    var right: String
    var top: String
    var style: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic2Style1
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        this.type = "text"
        // Offsets are strings that carry a percent sign, not numbers.
        this.right = "82%"
        this.top = "44%"
        this.style = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic2Style1(triggerGiftFragmentA, triggerGiftFragmentB)
    }
}
