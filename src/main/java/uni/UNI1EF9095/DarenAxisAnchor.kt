/*
 * Option object whose one flag, false by default, hides the axis anchor.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenAxisAnchor : UTSJSONObject() {
    var show: Boolean = false
}
