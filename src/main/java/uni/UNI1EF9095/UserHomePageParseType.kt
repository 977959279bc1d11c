/*
 * Holds the full generic type resultDataType<HomePage> so Gson can deserialize it despite type
 * erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class UserHomePageParseType : TypeToken<resultDataType<uni.UNI1EF9095.HomePage>>()
