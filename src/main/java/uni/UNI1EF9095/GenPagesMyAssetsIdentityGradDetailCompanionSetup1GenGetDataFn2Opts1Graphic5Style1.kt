/*
 * Holds the text style for one label. The fill copies colorBg's value at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Graphic5Style1 (
    colorBg: Ref<String>,
) : UTSJSONObject() {
    var text: String = "4w\u03c0"
    var textAlign: String = "center"
    /**
     * Later changes to colorBg do not update this fill.
     */
    var fill: String = colorBg.value
    var fontSize: Number = 14
    var fontWeight: Number = 500
}
