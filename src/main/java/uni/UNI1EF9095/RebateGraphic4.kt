/*
 * Describes a text element positioned by left and bottom percentages, with styling derived from
 * the primary color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic4 internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var type: String = "text"
    var left: String = "82%"
    var bottom: String = "16%"
    var style: RebateGraphic4Style = RebateGraphic4Style(primaryColor)
}
