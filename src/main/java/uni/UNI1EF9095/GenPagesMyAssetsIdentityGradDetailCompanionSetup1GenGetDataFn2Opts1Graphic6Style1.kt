/*
 * Holds the text style for one label. The fill takes colorBg's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic6Style1 (
    colorBg: Ref<String>,
) : UTSJSONObject() {
    var text: String = "5w\u03c0"
    var textAlign: String = "center"
    /**
     * The fill is read once, so later changes to colorBg are not reflected here.
     */
    var fill: String = colorBg.value
    var fontSize: Number = 14
    var fontWeight: Number = 500
}
