/*
 * Keeps the generic type resultDataType<MonthProfitItem> at runtime so Gson can parse into it
 * despite erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class MeProfitMonthProfitItemSuccessType : TypeToken<resultDataType<MonthProfitItem>>()
