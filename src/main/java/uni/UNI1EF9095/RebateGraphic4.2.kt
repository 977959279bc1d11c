/*
 * Builds a text element placed by percentage offsets from the left and top, with a style derived
 * from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IdentityRebateGraphic4(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "text"
    var left: String = "66%"
    var top: String = "20%"
    var style: IdentityRebateGraphic4Style = IdentityRebateGraphic4Style(ref)
}
