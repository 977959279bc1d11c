/*
 * Config object whose single flag, show, is set false on construction.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series1AxisLabel : UTSJSONObject {
    var show: Boolean
    constructor() {
        this.show = false
    }
}
