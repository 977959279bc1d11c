/*
 * Holds the UTSJSONObject type for Gson so the parse target survives erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AddShopCartType : TypeToken<UTSJSONObject>()
