/*
 * JSON object holding roundCap and a nested AxisLineLineStyle, both defaulted.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class BgAxisLine (
  var roundCap: Boolean = true,
  var lineStyle: AxisLineLineStyle = AxisLineLineStyle(),
) : UTSJSONObject()
