/*
 * Width 2; color is the ref's value copied at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesSplitLineStyle (color: Ref<String>) : UTSJSONObject() {
    var width: Number = 2
    var color: String = color.value
}
