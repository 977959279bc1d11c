/*
 * Split-line style with width 2, whose colour is read from the ref once at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GaugeSplitLineStyle(
	ref:Ref<String>
) : UTSJSONObject() {
	var width:Number = 2
	var color:String = ref.value
}
