/*
 * Builds a label style from two refs that are read once at construction. Unlike the sibling
 * styles, the word after the count sits inside each branch.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts1Graphic5Style1 : UTSJSONObject {
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var whiteSpace: String
    var overflow: String
    var width: Number
    var fontWeight: Number
    constructor(triggerGiftFragmentA: Ref<Any?>, triggerGiftFragmentB: Ref<String>): super() {
        // Here the branches differ in more than the amount: "kj" gives " 6人达成 解锁30w(π)", while
        // anything else, null included, gives " 6人达成   解锁15%" with two extra spaces.
        this.text = " 6人达成 " + if (triggerGiftFragmentA.value == "kj") {
            "解锁30w(π)"
        } else {
            "  解锁15%"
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
