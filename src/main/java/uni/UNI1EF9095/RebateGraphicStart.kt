/*
 * Text graphic placed 82% from the right and 15% from the bottom, coloured by the given ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateGraphicStart internal constructor(ref: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "82%"
    var bottom: String = "15%"
    var style: RebateGraphicStartStyle = RebateGraphicStartStyle(ref)
}
