/*
 * Bold, centred, size-14 label text whose fill copies the ref's value at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextStyle(
	ref:Ref<String>
) : UTSJSONObject() {
	var text:String = "开始"
	var textAlign:String = "center"
	var fill:String = ref.value
	var fontSize:Number = 14
	var fontWeight:Number = 700
}
