/*
 * Captures the UTSJSONObject type as a Gson TypeToken for parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SetDefaultTypeToken: TypeToken<UTSJSONObject>()
