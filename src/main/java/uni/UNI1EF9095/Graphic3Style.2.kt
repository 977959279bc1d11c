/*
 * Bold, centered label style whose fill is a snapshot of ref3.value taken at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AmountGraphic3Style(ref3: Ref<String>):UTSJSONObject() {
    var text:String = "5w"

    var textAlign:String = "center"

    var fill:String = ref3.value

    var fontSize:Number = 14

    var fontWeight:Number = 700
}
