/*
 * Describes a text element placed 87% from the left and 32% from the bottom, styled by
 * Graphic10Style built from the same ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class Graphic10 : UTSJSONObject{
    constructor(ref: Ref<String>){
        this.type = "text";
        this.left = "87%";
        this.bottom = "32%";  
        this.style = Graphic10Style(ref);
    }
    
    var type: String
    var left: String
    var bottom: String
    var style: Graphic10Style
}
