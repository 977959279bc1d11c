/*
 * Split line settings; the line style takes its color from the passed ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SplitLine (ref: Ref<String>): UTSJSONObject() {
    var distance: Number = -24
    var length: Number = 5
    var lineStyle: SplitLineLineStyle = SplitLineLineStyle(ref)
}
