package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic2(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "85%"
    var top: String = "46%"
    /**
     * The style reads ref only once, here, so the object must be rebuilt to show a new identity.
     */
    var style: RebateGraphic2Style = RebateGraphic2Style(ref)
}
