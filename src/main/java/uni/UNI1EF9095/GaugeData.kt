package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeData : UTSJSONObject {
    var value : Number
    constructor(daren : BoardDaren?) {
        // 0 (the gauge's min) if daren or any link of the chain is null.
        value = daren?.bonusLevel?.s?.star ?: 0
    };
}
