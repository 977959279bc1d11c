/*
 * Gson type token that keeps the generic resultDataType<Any> type for deserialization.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class CodeResultType : TypeToken<resultDataType<Any>>() {
}
