/*
 * JSON object holding a single width setting, which defaults to 3.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class AxisLineLineStyle (
  var width: Number = 3,
) : UTSJSONObject()
