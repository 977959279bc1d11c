/*
 * Builds a text element placed by right and top percentages, passing the colour reference on to
 * its style.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic2 : UTSJSONObject {
    var type: String
    var right: String
    var top: String
    var style: Graphic2Style
    constructor(options: Ref<String>) {
        this.type = "text"
        this.right = "83%"
        this.top = "38%"
        this.style = Graphic2Style(options)
    }
}
