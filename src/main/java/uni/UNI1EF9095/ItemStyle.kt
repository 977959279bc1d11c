/*
 * Item style whose color is bg.value captured when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BgItemStyle (
  bg: Ref<String>,
  var color: String = bg.value,
) : UTSJSONObject()
