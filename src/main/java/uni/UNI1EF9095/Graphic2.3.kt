/*
 * Text graphic placed 76% from the right and 23% from the top, with its look given by
 * LevelGraphic2Style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphic2 internal constructor(barText1: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "76%"
    var top: String = "23%"
    var style: LevelGraphic2Style = LevelGraphic2Style(barText1)
}
