/*
 * Describes a text element placed 78% from the right and 30% from the top, styled by
 * PiGraphic4Style built from the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PiGraphic4 : UTSJSONObject  {
    constructor(ref: Ref<String>){
        this.type = "text";
        this.right = "78%";
        this.top = "30%";  
        this.style = PiGraphic4Style(ref);
    }
    
    var type: String
    var right: String
    var top: String
    var style: PiGraphic4Style
}
