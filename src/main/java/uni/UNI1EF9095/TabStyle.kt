/*
 * Builds a style object whose background_image is a top-to-bottom gradient between the first two
 * tabBgColor items.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class TabStyle : UTSJSONObject {
    constructor(tab: GenPagesHomeComponentsHomeTab): super() {
        // For items "#fff" and "#000", the result is "linear-gradient(to bottom, #fff, #000)".
        this.background_image = "linear-gradient(to bottom, " + tab.dataConfig.tabBgColor?.color?.get(0)!!.item + ", " + tab.dataConfig.tabBgColor!!.color!![1]!!.item + ")"
    }
    var background_image: String
}
