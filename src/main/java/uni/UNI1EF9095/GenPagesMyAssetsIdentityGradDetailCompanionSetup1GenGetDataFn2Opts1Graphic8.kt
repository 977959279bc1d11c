/*
 * Describes one chart text label, placed by left and top percentages, whose style object is built
 * from colorBg.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic8 (
    colorBg: Ref<String>,
) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "78%"
    var top: String = "30%"
    /**
     * The style is created once, together with this label.
     */
    var style: GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic8Style1 =
        GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic8Style1(colorBg)
}
