/*
 * Captures resultDataType<MonthProfitItem> as a runtime Type so Gson can deserialize the generic
 * wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ___monthProfitItemDaRen_resultDataType : TypeToken<resultDataType<MonthProfitItem>>() {}
