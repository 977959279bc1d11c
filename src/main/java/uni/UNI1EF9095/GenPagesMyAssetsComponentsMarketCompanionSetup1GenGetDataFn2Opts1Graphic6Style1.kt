/*
 * Builds a label style from two refs that are read once at construction. Its width of 85 is the
 * widest among the style objects here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic6Style1 : UTSJSONObject {
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var whiteSpace: String
    var overflow: String
    var width: Number
    var fontWeight: Number
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        // Equality with "kj" selects "100w(π)"; any other value, including null, selects "18%",
        // giving "   7人达成 解锁18%".
        this.text = "   7人达成 解锁" + if (triggerGiftFragmentA.value == "kj") {
            "100w(π)"
        } else {
            "18%"
        }
        this.textAlign = "center"
        // fill copies the string the second ref holds now, so reassigning that ref later leaves
        // this field unchanged.
        this.fill = triggerGiftFragmentB.value
        this.fontSize = 14
        this.whiteSpace = "normal"
        this.overflow = "breakAll"
        this.width = 85
        this.fontWeight = 700
    }
}
