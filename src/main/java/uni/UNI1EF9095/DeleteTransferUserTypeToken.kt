/*
 * Supplies the UTSJSONObject type that Gson needs for the delete response.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DeleteTransferUserTypeToken : TypeToken<UTSJSONObject>() {
}
