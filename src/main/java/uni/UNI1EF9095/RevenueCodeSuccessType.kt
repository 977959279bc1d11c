/*
 * Holds UTSJSONObject as a runtime type token for Gson parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class RevenueCodeSuccessType : TypeToken<UTSJSONObject>() {
}
