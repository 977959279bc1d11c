package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3Data : UTSJSONObject {
    constructor(daren: BoardDaren?) : super() {
        // 0 (the gauge's min) if daren, bonusLevel, m or star is null.
        this.value = daren?.bonusLevel?.m?.star ?: 0
    }
    var value: Number
}
