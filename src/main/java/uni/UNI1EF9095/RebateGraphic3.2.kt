/*
 * Builds a text element placed by percentage offsets from the right and top, with a style derived
 * from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IdentityRebateGraphic3(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "66%"
    var top: String = "20%"
    var style: IdentityRebateGraphic3Style = IdentityRebateGraphic3Style(ref)
}
