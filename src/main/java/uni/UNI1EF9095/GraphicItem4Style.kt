/*
 * Styles the "10w" label as centred bold (weight 700) size-14 text, with fill copied from the
 * Ref's value when constructed, so later Ref changes don't recolour it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicItem4Style : UTSJSONObject {
    var text: String = "10w";
    var textAlign: String = "center";
    var fill: String;
    var fontSize: Number = 14;
    var fontWeight: Number = 700;

    constructor(D999: Ref<String>) {
        this.text = "10w";
        this.textAlign = "center";
        this.fill = D999.value;
        this.fontSize = 14;
        this.fontWeight = 700;
    }
}
