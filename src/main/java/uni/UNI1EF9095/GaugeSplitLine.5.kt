/*
 * UTSJSONObject subclass whose only field, show, defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSplitLine : UTSJSONObject() {
    var show = false;
}
