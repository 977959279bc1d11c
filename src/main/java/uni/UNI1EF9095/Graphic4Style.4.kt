/*
 * Holds the centred label styling, at size 14 and weight 500, for the text element that PiGraphic4
 * positions.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PiGraphic4Style : UTSJSONObject  {
    constructor(ref: Ref<String>){
        this.text = "3w\u03C0";
        this.textAlign = "center";
        // The value is read once here, so later changes to the ref leave this fill unchanged.
        this.fill = ref.value;
        this.fontSize = 14;
        this.fontWeight = 500;
    } 
    
    var text: String
    var textAlign: String
    var fill: String
    var fontSize: Number
    var fontWeight: Number
}
