/*
 * Builds a text element anchored by percentages from the left and bottom, with a style derived
 * from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic5(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "85%"
    var bottom: String = "50%"
    var style: RebateGraphic5Style = RebateGraphic5Style(ref)
}
