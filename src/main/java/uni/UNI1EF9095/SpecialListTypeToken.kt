/*
 * Keeps the full generic wrapper type for Gson when SpecialListResolved parses.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SpecialListTypeToken : TypeToken<resultDataType<UTSArray<SpecialList>>>()
