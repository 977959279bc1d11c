package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeFourData internal constructor(daren: BoardDaren?) : UTSJSONObject() {
	/**
	 * 0 (the gauge's min) if daren, bonusLevel, four or star is null.
	 */
	var value: Number = daren?.bonusLevel?.four?.star ?: 0
}
