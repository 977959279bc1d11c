package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeData : UTSJSONObject {
    var value : Number
    constructor(daren : BoardDaren?) {
        // Expects a non-null star; a null anywhere along the chain fails the cast.
        value = daren?.bonusLevel?.s?.star as Number
    };
}
