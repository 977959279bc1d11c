/*
 * Builds a text element placed by left and top percentages, with its style built from the colour
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic3 : UTSJSONObject {
    var type: String
    var left: String
    var top: String
    var style: Graphic3Style
    constructor(options: Ref<String>) {
        this.type = "text"
        this.left = "42%"
        this.top = "12%"
        this.style = Graphic3Style(options)
    }
}
