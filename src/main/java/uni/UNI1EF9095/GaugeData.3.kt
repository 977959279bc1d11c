package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeFourData internal constructor(daren: BoardDaren?) : UTSJSONObject() {
	/**
	 * Construction throws if daren, bonusLevel, four or star is null, since null is cast to a
	 * non-null Number.
	 */
	var value: Number = daren?.bonusLevel?.four?.star as Number
}
