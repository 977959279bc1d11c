/*
 * Subclassing TypeToken keeps GiftActivityList's generic type available at runtime for JSON
 * parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsActivityActivityParseTypeToken : TypeToken<GiftActivityList>()
