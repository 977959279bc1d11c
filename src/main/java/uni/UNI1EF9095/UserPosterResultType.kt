/*
 * Holds the full generic type resultDataType<UTSArray<String>> so that Gson-style parsing can use
 * it at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UserPosterResultType : TypeToken<resultDataType<UTSArray<String>>>() {}
