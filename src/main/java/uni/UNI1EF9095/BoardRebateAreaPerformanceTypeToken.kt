/*
 * Subclassing keeps the generic type resultDataType<BoardRebateAreaPerformance> available to Gson
 * at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class BoardRebateAreaPerformanceTypeToken : TypeToken<resultDataType<BoardRebateAreaPerformance>>(){}
