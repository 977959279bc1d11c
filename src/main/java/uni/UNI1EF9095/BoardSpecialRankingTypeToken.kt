/*
 * Gives Gson the full generic type resultDataType<BoardSpecialRanking>, which type erasure would
 * otherwise drop.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class BoardSpecialRankingTypeToken : TypeToken<resultDataType<BoardSpecialRanking>>() {
}
