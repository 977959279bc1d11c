/*
 * Sets split lines five long at distance −24, styled from the shared ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesSplitLine (
    ref: Ref<String>
): UTSJSONObject() {
    var distance: Number = -24
    var length: Number = 5
    var lineStyle: SeriesSplitLineLineStyle = SeriesSplitLineLineStyle(ref)
}
