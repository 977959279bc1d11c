/*
 * Defines a text element placed by right and bottom percentage offsets. Its style object takes its
 * fill from the reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicItem1 (ref: Ref<String>): UTSJSONObject() {
    var type: String = "text"

    var right: String = "82%"

    var bottom: String = "15%"

    var style: GraphicItem1Style = GraphicItem1Style(ref)
}
