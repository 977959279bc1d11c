/*
 * Keeps resultDataType<UTSArray<UpgradeProduct>> generic at runtime for Gson parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UpgradeProductSuccessType : TypeToken<resultDataType<UTSArray<UpgradeProduct>>>() {
}
