/*
 * Builds a label style from two refs that are read once at construction. Its width is 75, not the
 * 70 used by the Graphic2 and Graphic3 styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic4Style1 : UTSJSONObject {
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var whiteSpace: String
    var overflow: String
    var width: Number
    var fontWeight: Number
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        // The prefix keeps its leading and inner spaces, which become part of the centered text.
        // "kj" appends "10w(π)"; anything else appends "12%".
        this.text = "   5人达成  解锁" + if (triggerGiftFragmentA.value == "kj") {
            "10w(π)"
        } else {
            "12%"
        }
        this.textAlign = "center"
        this.fill = triggerGiftFragmentB.value
        this.fontSize = 14
        this.whiteSpace = "normal"
        this.overflow = "breakAll"
        this.width = 75
        this.fontWeight = 700
    }
}
