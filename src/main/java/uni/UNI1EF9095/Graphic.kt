/*
 * Text graphic placed 82% from the right and 15% from the bottom.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Graphic (): UTSJSONObject() {
    var type: String = "text";
    var right: String = "82%";
    var bottom: String = "15%";
    var style: GraphicStyle = GraphicStyle();
}
