package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsDarenUpgradeSeries3Data : UTSJSONObject {
    constructor(daren: BoardDaren?) : super() {
        // If daren, bonusLevel, m or star is null, this cast throws, so callers must pass a fully
        // populated value.
        this.value = daren?.bonusLevel?.m?.star as Number
    }
    var value: Number
}
