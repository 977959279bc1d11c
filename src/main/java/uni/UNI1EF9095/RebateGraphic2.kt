/*
 * Describes a text element anchored by right and top percentages, styled through
 * RebateGraphic2Style with the primary color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic2 internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var type: String = "text"
    var right: String = "76%"
    var top: String = "25%"
    var style: RebateGraphic2Style = RebateGraphic2Style(primaryColor)
}
