package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * This element sits 76% from the right, mirroring Graphic3, which sits 76% from the left.
 */
class Graphic2 internal constructor(barText1: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "76%"
    var top: String = "23%"
    var style: Graphic2Style = Graphic2Style(barText1)
}
