/*
 * Split line settings with a default z of 10; bg only feeds the default SplitLineLineStyle color.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SplitLine (
  bg: Ref<String>,
  var distance: Number = -24,
  var length: Number = 5,
  var lineStyle: SplitLineLineStyle = SplitLineLineStyle(bg),
  var z: Number = 10,
) : UTSJSONObject()
