/*
 * Captures resultDataType<BoardPositionRecord> as a runtime generic type for Gson's fromJson.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class BoardPositionRecordTypeToken : TypeToken<resultDataType<BoardPositionRecord>>(){}
