/*
 * Builds a text element anchored by left and bottom percentages; its style object is created from
 * ref4 when this object is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AmountGraphic4(ref4: Ref<String>):UTSJSONObject() {
    var type:String = "text"

    var left:String = "82%"

    var bottom:String = "16%"

    var style:AmountGraphic4Style

    init{
        this.style = AmountGraphic4Style(ref4)
    }
}
