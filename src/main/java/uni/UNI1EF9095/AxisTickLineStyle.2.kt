/*
 * Line style whose color is bg.value read once at construction, so later changes to bg don't reach
 * it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BgAxisTickLineStyle (
  bg: Ref<String>,
  var width: Number = 3,
  var color: String = bg.value,
) : UTSJSONObject()
