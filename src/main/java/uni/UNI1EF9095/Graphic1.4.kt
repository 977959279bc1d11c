/*
 * Describes a text element placed 82% from the right and 15% from the bottom, styled by
 * PiGraphic1Style built from the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PiGraphic1 : UTSJSONObject {
    constructor(ref: Ref<String>){
        this.type = "text";
        this.right = "82%";
        this.bottom = "15%";  
        this.style = PiGraphic1Style(ref);
    }

    var type: String
    var right: String
    var bottom: String
    var style: PiGraphic1Style
}
