/*
 * Builds a text element placed by left and bottom percentages, with its style built from the
 * colour reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic5 : UTSJSONObject {
    var type: String
    var left: String
    var bottom: String
    var style: Graphic5Style
    constructor(options: Ref<String>) {
        this.type = "text"
        this.left = "82%"
        this.bottom = "16%"
        this.style = Graphic5Style(options)
    }
}
