/*
 * Builds a text graphic element placed 82% from the left and 16% from the bottom, styled by
 * GraphicItem4Style from the given Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicItem4 : UTSJSONObject {
    var type: String = "text";
    var left: String = "82%";
    var bottom: String = "16%";
    var style: GraphicItem4Style;

    constructor(D999: Ref<String>) {
        this.type = "text";
        this.left = "82%";
        this.bottom = "16%";
        this.style = GraphicItem4Style(D999);
    }
}
