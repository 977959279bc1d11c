/*
 * Describes one chart text label, placed by left and top percentages, whose nested style object is
 * handed colorBg.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic7 (
    colorBg: Ref<String>,
) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "65%"
    var top: String = "18%"
    /**
     * The style is built once, when this label is constructed.
     */
    var style: GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic7Style1 =
        GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic7Style1(colorBg)
}
