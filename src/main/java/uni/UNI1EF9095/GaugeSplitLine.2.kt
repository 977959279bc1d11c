/*
 * Gauge split marks, length 5, shifted -24 from the axis line, colored via isSelect.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GaugeSplitLine (isSelect: Ref<String>): UTSJSONObject() {
    var distance: Number = -24;
    var length: Number = 5;
    var lineStyle: GaugeSplitLineLineStyle = GaugeSplitLineLineStyle(isSelect);
}
