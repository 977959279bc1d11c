/*
 * An item style holding one color, copied from the theme ref when it is constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MarketSeriesItemStyle :UTSJSONObject{
    var color: String

    constructor(theme: Ref<String>) : super() {
        this.color = theme.value
    }

}
