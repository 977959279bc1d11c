/*
 * Option object enabling round caps and nesting a default line style object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLineOption : UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: SeriesAxisLineStyleOption = SeriesAxisLineStyleOption()
}
