/*
 * Builds a text element placed by percentage offsets from the right and top, with a style derived
 * from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IdentityRebateGraphic2(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "85%"
    var top: String = "46%"
    var style: IdentityRebateGraphic2Style = IdentityRebateGraphic2Style(ref)
}
