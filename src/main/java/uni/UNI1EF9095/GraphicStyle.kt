/*
 * Style of the text graphic: a fixed label, centered, grey, size 14, weight 700.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GraphicStyle (): UTSJSONObject() {
    var text: String = "开始";
    var textAlign: String = "center";
    var fill: String = "#616161";
    var fontSize: Number = 14;
    var fontWeight: Number = 700;
}
