package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Item style whose colour is copied from the theme ref when the object is built.
 */
class SeriesItemStyle : UTSJSONObject {

    constructor(theme: Ref<String>) : super() {
        this.color = theme.value
    }
    var color: String
}
