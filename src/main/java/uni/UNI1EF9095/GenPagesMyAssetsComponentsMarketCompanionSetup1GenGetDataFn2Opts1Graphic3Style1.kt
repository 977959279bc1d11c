/*
 * Builds a label style whose text and fill come from the two refs as they are read at
 * construction. The other fields are fixed numbers and keywords.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic3Style1 : UTSJSONObject {
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var whiteSpace: String
    var overflow: String
    var width: Number
    var fontWeight: Number
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        // Only a value equal to "kj" picks "3w(π)"; null or any other value gives " 4人达成 解锁10%".
        this.text = " 4人达成 解锁" + if (triggerGiftFragmentA.value == "kj") {
            "3w(π)"
        } else {
            "10%"
        }
        this.textAlign = "center"
        this.fill = triggerGiftFragmentB.value
        this.fontSize = 14
        this.whiteSpace = "normal"
        this.overflow = "breakAll"
        this.width = 70
        this.fontWeight = 700
    }
}
