/*
 * Builds a text element as a JSON object, placed by right and bottom percentages, with a style
 * built from ref1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic1(ref1: Ref<String>):UTSJSONObject() {
    var type:String = "text"

    var right:String = "82%"

    var bottom:String = "15%"

    var style:Graphic1Style

    init{
        this.style = Graphic1Style(ref1)
    }
}
