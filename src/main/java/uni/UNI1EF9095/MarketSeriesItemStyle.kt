/*
 * Holds the color ref's value, copied once when constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesItemStyle (color: Ref<String>) : UTSJSONObject() {
    var color: String = color.value
}
