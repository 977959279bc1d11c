/*
 * Defines a text element placed by left and bottom percentage offsets, with its style built from
 * the reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LevelGraphicItem4 (ref: Ref<String>): UTSJSONObject() {
    var type: String = "text"

    var left: String = "82%"

    var bottom: String = "16%"

    var style: LevelGraphicItem4Style = LevelGraphicItem4Style(ref)
}
