/*
 * Tick lines are 3 wide, coloured with the Ref's value as read at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesAxisTickLineStyle : UTSJSONObject {
    var width: Number = 3;
    var color: String;

    constructor(d999: Ref<String>) {
        this.width = 3;
        this.color = d999.value;
    }
}
