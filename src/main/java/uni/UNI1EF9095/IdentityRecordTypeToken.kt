/*
 * Captures resultDataType<UTSArray<IIdentity>> so Gson can deserialize that generic type.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class IdentityRecordTypeToken : TypeToken<resultDataType<UTSArray<IIdentity>>>() {
}
