/*
 * Builds a text element placed by left and top percentages, handing the colour reference to its
 * style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic4 : UTSJSONObject {
    var type: String
    var left: String
    var top: String
    var style: Graphic4Style
    constructor(options: Ref<String>) {
        this.type = "text"
        this.left = "82%"
        this.top = "38%"
        this.style = Graphic4Style(options)
    }
}
