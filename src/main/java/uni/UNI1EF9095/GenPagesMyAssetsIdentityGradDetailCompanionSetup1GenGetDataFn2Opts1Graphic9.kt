/*
 * Describes one chart text label, placed by left and bottom percentages rather than top, with a
 * style built from colorBg.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic9 (
    colorBg: Ref<String>,
) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "85%"
    var bottom: String = "50%"
    /**
     * The style is built once, when this label is constructed.
     */
    var style: GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic9Style1 =
        GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic9Style1(colorBg)
}
