/*
 * Pointer item colour, copied once from the Ref's value when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesPointerItemStyle : UTSJSONObject {
    var color: String;

    constructor(dDDD: Ref<String>) {
        this.color = dDDD.value;
    }
}
