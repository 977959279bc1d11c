/*
 * Describes a text element placed 85% from the right and 50% from the bottom, styled by
 * PiGraphic3Style built from the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PiGraphic3 : UTSJSONObject {
    constructor(ref: Ref<String>){
        this.type = "text";
        this.right = "85%";
        this.bottom = "50%";  
        this.style = PiGraphic3Style(ref);
    }
    
    var type: String
    var right: String
    var bottom: String
    var style: PiGraphic3Style
}
