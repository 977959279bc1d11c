/*
 * Builds a text graphic element placed 75% from the left and 25% from the top, styled by
 * GraphicItem3Style from the given Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicItem3 : UTSJSONObject {
    var type: String = "text";
    var left: String = "75%";
    var top: String = "25%";
    var style: GraphicItem3Style;

    constructor(dDDD: Ref<String>) {
        this.type = "text";
        this.left = "75%";
        this.top = "25%";
        this.style = GraphicItem3Style(dDDD);
    }
}
