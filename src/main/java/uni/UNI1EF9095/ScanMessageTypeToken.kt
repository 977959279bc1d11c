/*
 * Gson type token keeping resultDataType<Any>'s generic argument through type erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ScanMessageTypeToken : TypeToken<resultDataType<Any>>()
