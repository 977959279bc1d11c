/*
 * Like LevelGraphic2 but anchored from the left: 76% from the left and 23% from the top, styled by
 * LevelGraphic3Style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphic3 internal constructor(barText2: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "76%"
    var top: String = "23%"
    var style: LevelGraphic3Style = LevelGraphic3Style(barText2)
}
