/*
 * Captures resultDataType<UserGiftList> as a full generic type, so Gson can parse into it despite
 * erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class UserGiftListTypeToken : TypeToken<resultDataType<UserGiftList>>() {
}
