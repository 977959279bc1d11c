/*
 * Statistics options object; debug defaults to true and collectItems to the shared
 * uniStatcollectItems.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class UniStatOptions() : UTSJSONObject() {
  var debug: Boolean = true
  var collectItems: UTSJSONObject = uniStatcollectItems
}
