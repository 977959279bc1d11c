package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Graphic4Style1(__props: Ref<Any>, fontColor: Ref<String>) : UTSJSONObject() {
    /**
     * A null props value, or any value other than "kj", takes the else branch.
     */
    var text: String = if (__props.value == "kj") {
        "10w(π)"
    } else {
        "30W"
    }
    var textAlign: String = "center"
    var fill: String = fontColor.value
    var fontSize: Number = 14
    var whiteSpace: String = "normal"
    var overflow: String = "breakAll"
    var width: Number = 60
    var fontWeight: Number = 700
}
