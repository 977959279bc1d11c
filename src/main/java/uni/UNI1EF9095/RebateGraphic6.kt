/*
 * Builds a text element anchored by percentages from the left and bottom, with a style derived
 * from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic6(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "82%"
    var bottom: String = "16%"
    var style: RebateGraphic6Style = RebateGraphic6Style(ref)
}
