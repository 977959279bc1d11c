/*
 * Chart text overlay placed by right/bottom percentages, its style taking fill from the given ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ChartGraphic (
  ref: Ref<String>
): UTSJSONObject() {
  var type: String = "text"
  var right: String = "80%"
  var bottom: String = "15%"
  var style: ChartGraphicStyle = ChartGraphicStyle(ref)
}
