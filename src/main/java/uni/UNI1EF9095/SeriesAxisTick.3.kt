/*
 * Sets the axis ticks to 20 splits, length 1 and distance -20, with a tick line style coloured
 * from the passed Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTick : UTSJSONObject {
    var distance: Number = -20;
    var splitNumber: Number = 20;
    var length: Number = 1;
    var lineStyle: SeriesAxisTickLineStyle;

    constructor(d999: Ref<String>) {
        this.distance = -20;
        this.splitNumber = 20;
        this.length = 1;
        this.lineStyle = SeriesAxisTickLineStyle(d999);
    }
}
