/*
 * Describes one chart text label, placed by right and top percentages, whose style object is built
 * from colorBg.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic6 (
    colorBg: Ref<String>,
) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "47%"
    var top: String = "13%"
    /**
     * The style is created once, together with this label.
     */
    var style: GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic6Style1 =
        GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic6Style1(colorBg)
}
