/*
 * Builds a JSON-like text element offset 65% from the right and 14% from the top. The label and
 * its look come from the Style1 object built from the same refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic3 : UTSJSONObject {
    var type: String
    var right: String
    var top: String
    var style: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic3Style1
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        this.type = "text"
        this.right = "65%"
        this.top = "14%"
        this.style = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic3Style1(triggerGiftFragmentA, triggerGiftFragmentB)
    }
}
