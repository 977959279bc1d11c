/*
 * Builds a text element placed by right and bottom percentages, its style made from the same
 * colour reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic1 : UTSJSONObject {
    var type: String
    var right: String
    var bottom: String
    var style: Graphic1Style
    constructor(options: Ref<String>) {
        this.type = "text"
        this.right = "82%"
        this.bottom = "15%"
        this.style = Graphic1Style(options)
    }
}
