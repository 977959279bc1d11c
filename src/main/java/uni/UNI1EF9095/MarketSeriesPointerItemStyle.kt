/*
 * Color field holds the ref's value as read at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesPointerItemStyle (color: Ref<String>) : UTSJSONObject() {
    var color: String = color.value
}
