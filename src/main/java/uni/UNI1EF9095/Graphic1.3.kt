/*
 * JSON object for a text graphic placed 82% from the right and 15% from the bottom, styled by
 * Graphic1Style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic1 internal constructor(barText: Ref<String>) : UTSJSONObject() {
    var type: String = "text"
    var right: String = "82%"
    var bottom: String = "15%"
    var style: Graphic1Style = Graphic1Style(barText)
}
