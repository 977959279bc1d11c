/*
 * Builds a JSON-like text element offset 65% from the left and 14% from the top, the same offsets
 * Graphic3 uses from the right. The label comes from its Style1 object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic4 : UTSJSONObject {
    var type: String
    var left: String
    var top: String
    var style: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic4Style1
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        this.type = "text"
        this.left = "65%"
        this.top = "14%"
        this.style = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic4Style1(triggerGiftFragmentA, triggerGiftFragmentB)
    }
}
