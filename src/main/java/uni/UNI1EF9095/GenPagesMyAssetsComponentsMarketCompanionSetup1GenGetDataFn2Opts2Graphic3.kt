/*
 * Describes one text label as a JSON object, placed by right and top percentages, with its style
 * built from the two refs passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic3(__props: Ref<Any>, fontColor: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "65%"
    var top: String = "16%"
    /**
     * The style reads both refs only once, when this object is constructed.
     */
    var style: GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic3Style1 = GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic3Style1(__props, fontColor)
}
