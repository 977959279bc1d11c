/*
 * Captures UTSJSONObject as a runtime type that Gson can use, since generic erasure would
 * otherwise drop it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AddCartBatchType : TypeToken<UTSJSONObject>()
