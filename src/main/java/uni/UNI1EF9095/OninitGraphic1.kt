/*
 * A text graphic anchored 82% from the right and 15% from the bottom, styled from the given ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OninitGraphic1(ref: Ref<String>) : UTSJSONObject() {
    var type = "text"
    var right = "82%"
    var bottom = "15%"
    var style: OninitGraphic1Style = OninitGraphic1Style(ref)
}
