/*
 * Axis tick settings as a JSON object, taking the line color from the passed string ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AxisTick (ref: Ref<String>): UTSJSONObject() {
    var distance: Number = -20
    var splitNumber: Number = 20
    var length: Number = 1
    var lineStyle: AxisTickLineStyle = AxisTickLineStyle(ref)
}
