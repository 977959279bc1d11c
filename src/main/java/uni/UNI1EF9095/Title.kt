/*
 * Title settings as a JSON object; show defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Title: UTSJSONObject() {
    var show: Boolean = false
}
