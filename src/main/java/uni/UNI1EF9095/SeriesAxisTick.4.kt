/*
 * Tick options with a splitNumber of 20, a length of 1 and a distance of -20; the nested line
 * style takes its color from ref5 during init.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTick(ref5: Ref<String>):UTSJSONObject() {
    var distance:Number = -20

    var splitNumber:Number = 20

    var length:Number = 1

    var lineStyle:SeriesAxisTickLineStyle

    init{
        this.lineStyle = SeriesAxisTickLineStyle(ref5)
    }
}
