/*
 * Sets split marks 5 long, placed at distance -24, styled in the ref color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesSplitLine internal constructor(
    ref: Ref<String>
) : UTSJSONObject() {
    var distance: Number = -24
    var length: Number = 5
    var lineStyle: SplitLineLineStyle = SplitLineLineStyle(ref)
}
