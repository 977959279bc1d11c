/*
 * Wraps one value read from list's performance field and cast to Number.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Data (
  list: List?,
  var value: Number = list?.performance as Number,
) : UTSJSONObject()
