/*
 * Line style of width 2 whose color is bg.value read at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SplitLineLineStyle (
  bg: Ref<String>,
  var width: Number = 2,
  var color: String = bg.value,
) : UTSJSONObject()
