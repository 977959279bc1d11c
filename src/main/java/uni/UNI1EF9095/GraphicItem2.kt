/*
 * Builds a text graphic element placed 75% from the right and 25% from the top, styled by
 * GraphicItem2Style from the given Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicItem2 : UTSJSONObject {
    var type: String = "text";
    var right: String = "75%";
    var top: String = "25%";
    var style: GraphicItem2Style;

    constructor(d3: Ref<String>) {
        this.type = "text";
        this.right = "75%";
        this.top = "25%";
        this.style = GraphicItem2Style(d3);
    }
}
