/*
 * Gson type token describing a UTSArray of strings, for JSON parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ChoosedPersonTypeToken : TypeToken<UTSArray<String>>() {}
