package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSplitLine : UTSJSONObject() {
    /**
     * Hidden, so the twelve split segments are not marked.
     */
    var show: Boolean = false
}
