/*
 * Split-line style with width 3 and a color copied from theme.value when it is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesSplitLineLineStyle :UTSJSONObject {
    var width: Number = 3
    var color: String
    constructor(theme: Ref<String>) : super () {
        this.color = theme.value
    }
}
