/*
 * Keeps the UTSJSONObject target type at runtime for Gson parsing of like responses.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class NoteLikeApiTypeToken : TypeToken<UTSJSONObject>() {}
