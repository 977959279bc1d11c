/*
 * Captures resultDataType wrapping a UTSArray of UserShopList, so Gson can parse list elements
 * with their type intact.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UserShopListTypeToken : TypeToken<resultDataType<UTSArray<UserShopList>>>() {
}
