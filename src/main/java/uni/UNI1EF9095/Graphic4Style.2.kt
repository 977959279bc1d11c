/*
 * Bold, centered label style; fill is read from ref4 once, so reassigning the Ref afterward leaves
 * it unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AmountGraphic4Style(ref4: Ref<String>):UTSJSONObject() {
    var text:String = "10w"

    var textAlign:String = "center"

    var fill:String = ref4.value

    var fontSize:Number = 14

    var fontWeight:Number = 700
}
