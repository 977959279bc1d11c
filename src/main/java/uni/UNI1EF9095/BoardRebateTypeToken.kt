/*
 * Captures resultDataType<BoardRebate> for the Gson parse in BoardRebateSuccess.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class BoardRebateTypeToken : TypeToken<resultDataType<BoardRebate>>(){}
