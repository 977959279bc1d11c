/*
 * Holds bold, centered styling for a fixed label; fill copies ref1's current value once at
 * construction, so later changes to the Ref do not reach it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic1Style(ref1: Ref<String>):UTSJSONObject() {
    var text:String = "开始"

    var textAlign:String = "center"

    var fill:String = ref1.value

    var fontSize:Number = 14

    var fontWeight:Number = 700
}
