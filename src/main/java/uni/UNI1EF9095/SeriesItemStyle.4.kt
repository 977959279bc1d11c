/*
 * Series item colour, copied once from the Ref's value when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle : UTSJSONObject {
    var color: String;

    constructor(d999: Ref<String>) {
        this.color = d999.value;
    }
}
