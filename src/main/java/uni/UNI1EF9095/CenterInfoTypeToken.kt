/*
 * Gson type token that captures resultDataType<Any>, so its generic argument survives erasure
 * during deserialization.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class CenterInfoTypeToken : TypeToken<resultDataType<Any>>()
