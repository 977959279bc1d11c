/*
 * JSON object with a single show flag, false unless set.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Title (
  var show: Boolean = false,
) : UTSJSONObject()
