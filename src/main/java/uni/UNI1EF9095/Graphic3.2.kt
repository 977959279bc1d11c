/*
 * Builds a text element anchored by left and top percentages; its style object is created from
 * ref3 in init.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AmountGraphic3(ref3: Ref<String>):UTSJSONObject() {
    var type:String = "text"

    var left:String = "75%"

    var top:String = "25%"

    var style:AmountGraphic3Style

    init{
        this.style = AmountGraphic3Style(ref3)
    }
}
