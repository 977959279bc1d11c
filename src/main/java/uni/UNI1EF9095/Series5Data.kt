/*
 * Holds one gauge value taken from daren.bonusLevel.one.star.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5Data(daren: BoardDaren?): UTSJSONObject() {
    /**
     * daren and each step of the chain must be non-null, or the cast throws.
     */
    var value: Number = daren?.bonusLevel?.one?.star as Number
}
