/*
 * Describes one chart text label, placed by right and top percentages, whose nested style object
 * is handed colorBg.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic5 (
    colorBg: Ref<String>,
) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "64%"
    var top: String = "17%"
    /**
     * The style is built once, when this label is constructed.
     */
    var style: GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic5Style1 =
        GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic5Style1(colorBg)
}
