/*
 * Captures the UTSJSONObject type for Gson, which erasure would otherwise hide at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AddrDeleteType : TypeToken<UTSJSONObject>()
