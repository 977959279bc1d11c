/*
 * Tick line style with a width of 3, whose color copies ref5.value once at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickLineStyle(ref5: Ref<String>):UTSJSONObject() {
    var width:Number = 3

    var color:String = ref5.value
}
