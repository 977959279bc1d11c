/*
 * Width 3; color copies the ref's value once, at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesAxisTickLineStyle (color: Ref<String>) : UTSJSONObject() {
    var width: Number = 3
    var color: String = color.value
}
