/*
 * Options object naming which statistics items to collect; uniStatPageLog and uniPushClientID both
 * default to true.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class UniStatCollectItems() : UTSJSONObject() {
  var uniStatPageLog: Boolean = true
  var uniPushClientID: Boolean = true
}
