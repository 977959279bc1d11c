/*
 * Gauge data item whose value is daren's bonusLevel five star, and !! throws when any link is
 * null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeFiveData(daren: BoardDaren?) : UTSJSONObject() {
    var value: Number = daren?.bonusLevel?.`five`?.star!!
}
