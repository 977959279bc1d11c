/*
 * JSON option object holding one flag, show, which defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLabel():UTSJSONObject() {
    var show:Boolean = false
}
