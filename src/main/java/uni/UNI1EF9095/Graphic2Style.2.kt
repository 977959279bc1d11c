/*
 * Holds bold, centered styling for a fixed label; fill reads ref2.value only when the object is
 * constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AmountGraphic2Style(ref2: Ref<String>):UTSJSONObject() {
    var text:String = "3w"

    var textAlign:String = "center"

    var fill:String = ref2.value

    var fontSize:Number = 14

    var fontWeight:Number = 700
}
