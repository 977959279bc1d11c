/*
 * Captures resultDataType<BoardMarket> as a runtime type for the Gson parse in BoardMarketSuccess.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class BoardMarketTypeToken : TypeToken<resultDataType<BoardMarket>>(){}
