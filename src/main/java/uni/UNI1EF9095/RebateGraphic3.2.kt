package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphic3(ref: Ref<BoardRebate>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "66%"
    var top: String = "20%"
    /**
     * Mirrors RebateGraphic4, with the same top but 66% measured from the right edge.
     */
    var style: RebateGraphic3Style = RebateGraphic3Style(ref)
}
