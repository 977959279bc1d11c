/*
 * JSON object of tick settings; bg is used only to build the default lineStyle, whose color it
 * supplies.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BgAxisTick (
  bg: Ref<String>,
  var distance: Number = -20,
  var splitNumber: Number = 7,
  var length: Number = 1,
  var lineStyle: BgAxisTickLineStyle = BgAxisTickLineStyle(bg),
) : UTSJSONObject()
