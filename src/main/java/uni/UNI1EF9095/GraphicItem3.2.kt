/*
 * Defines a text element placed by left and top percentage offsets, with its style built from the
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphicItem3 (ref: Ref<String>): UTSJSONObject() {
    var type: String = "text"

    var left: String = "76%"

    var top: String = "23%"

    var style: LevelGraphicItem3Style = LevelGraphicItem3Style(ref)
}
