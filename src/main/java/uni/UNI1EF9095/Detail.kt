/*
 * JSON object with a single show flag, off by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Detail (
  var show: Boolean = false,
) : UTSJSONObject()
