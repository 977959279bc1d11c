/*
 * Styles the "5w" label as centred bold (weight 700) size-14 text, with fill copied from the Ref's
 * value when constructed, so later Ref changes don't recolour it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicItem3Style : UTSJSONObject {
    var text: String = "5w";
    var textAlign: String = "center";
    var fill: String;
    var fontSize: Number = 14;
    var fontWeight: Number = 700;

    constructor(dDDD: Ref<String>) {
        this.text = "5w";
        this.textAlign = "center";
        this.fill = dDDD.value;
        this.fontSize = 14;
        this.fontWeight = 700;
    }
}
