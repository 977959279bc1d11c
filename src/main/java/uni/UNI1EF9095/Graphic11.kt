/*
 * Describes a text element placed 82% from the left and 15% from the bottom, styled by
 * Graphic11Style built from the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic11 : UTSJSONObject {
    constructor(ref: Ref<String>){
        this.type = "text";
        this.left = "82%";
        this.bottom = "15%";  
        this.style = Graphic11Style(ref);
    }
    
    var type: String
    var left: String
    var bottom: String
    var style: Graphic11Style
}
