/*
 * Subclasses TypeToken so that the full generic type resultDataType<ICartCountRes> stays available
 * at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

open class CartCountParseType : TypeToken<resultDataType<ICartCountRes>>() {
}
