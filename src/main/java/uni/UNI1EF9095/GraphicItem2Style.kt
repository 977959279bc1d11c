/*
 * Styles the "3w" label as centred bold (weight 700) size-14 text, with fill copied from the Ref's
 * value when constructed, so later Ref changes don't recolour it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicItem2Style : UTSJSONObject {
    var text: String = "3w";
    var textAlign: String = "center";
    var fill: String;
    var fontSize: Number = 14;
    var fontWeight: Number = 700;

    constructor(d3: Ref<String>) {
        this.text = "3w";
        this.textAlign = "center";
        this.fill = d3.value;
        this.fontSize = 14;
        this.fontWeight = 700;
    }
}
