/*
 * Styles one label with fixed centred text, size 14 and weight 700, filled from a colour
 * reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic3Style : UTSJSONObject {
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var fontWeight: Number
    constructor(options: Ref<String>) {
        this.text = "2人达成"
        this.textAlign = "center"
        // Copied at construction, so fill does not follow later changes to the reference.
        this.fill = options.value
        this.fontSize = 14
        this.fontWeight = 700
    }
}
