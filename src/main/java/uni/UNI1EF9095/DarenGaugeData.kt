package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugeData (daren: BoardDaren?) : UTSJSONObject() {
    /**
     * 0 (the gauge's min) if daren or any link of this chain is null.
     */
    var value: Number = daren?.bonusLevel?.j?.star ?: 0
}
