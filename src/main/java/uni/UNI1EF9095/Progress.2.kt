/*
 * Progress settings defaulting to shown, width 10 and round caps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Progress (
  var show: Boolean = true,
  var width: Number = 10,
  var roundCap: Boolean = true,
) : UTSJSONObject()
