/*
 * Gson type token naming the generic resultDataType<MonthProfitItem> type.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class MonthProfitItemTypeToken : TypeToken<resultDataType<MonthProfitItem>>() {}
