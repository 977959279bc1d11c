/*
 * Builds the style of one text label. Both refs are read once at construction, so later changes to
 * either ref do not reach these fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic2Style1 : UTSJSONObject {
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var whiteSpace: String
    var overflow: String
    var width: Number
    var fontWeight: Number
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        // Null, or any value other than "kj", takes the else branch: "kj" gives " 3人达成 解锁1w(π)",
        // and anything else gives " 3人达成 解锁8%".
        this.text = " 3人达成 解锁" + if (triggerGiftFragmentA.value == "kj") {
            "1w(π)"
        } else {
            "8%"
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
