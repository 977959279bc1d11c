/*
 * Defines a text element placed by right and top percentage offsets, with its style built from the
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphicItem2 (ref: Ref<String>): UTSJSONObject() {
    var type: String = "text"

    var right: String = "76%"

    var top: String = "23%"

    var style: LevelGraphicItem2Style = LevelGraphicItem2Style(ref)
}
