/*
 * Item style taking its color from bg.value at the moment of construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PointerItemStyle (
  bg: Ref<String>,
  var color: String = bg.value,
) : UTSJSONObject()
