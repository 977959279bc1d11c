/*
 * Describes a text element placed 87% from the right and 32% from the bottom, styled by
 * PiGraphic2Style built from the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PiGraphic2 : UTSJSONObject {
    constructor(ref: Ref<String>){
        this.type = "text";
        this.right = "87%";
        this.bottom = "32%";  
        this.style = PiGraphic2Style(ref);
    }
   
    var type: String
    var right: String
    var bottom: String
    var style: PiGraphic2Style
}
