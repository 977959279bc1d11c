/*
 * Describes a text element positioned from the left at 77% and the top at 25%, the same top offset
 * as RebateGraphic2.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic3 internal constructor(primaryColor: Ref<String>): UTSJSONObject() {
    var type: String = "text"
    var left: String = "77%"
    var top: String = "25%"
    var style: RebateGraphic3Style = RebateGraphic3Style(primaryColor)
}
