/*
 * Describes a text element positioned by right and bottom percentages, styled through
 * RebateGraphic1Style with the primary color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic1 internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var type: String = "text"
    var right: String = "82%"
    var bottom: String = "15%"
    var style: RebateGraphic1Style = RebateGraphic1Style(primaryColor)
}
