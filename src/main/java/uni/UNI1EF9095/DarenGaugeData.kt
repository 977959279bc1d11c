package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugeData (daren: BoardDaren?) : UTSJSONObject() {
    /**
     * Needs a non-null star under daren; any null in this chain makes the cast throw.
     */
    var value: Number = daren?.bonusLevel?.j?.star as Number
}
