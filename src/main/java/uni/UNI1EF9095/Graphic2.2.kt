/*
 * Builds a text element as a JSON object, placed by right and top percentages, whose style color
 * comes from ref2.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AmountGraphic2(ref2: Ref<String>):UTSJSONObject() {
    var type:String = "text"

    var right:String = "75%"

    var top:String = "25%"

    var style:AmountGraphic2Style

    init{
        this.style = AmountGraphic2Style(ref2)
    }
}
