package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic response type for Gson
open class UserCountResultType : TypeToken<resultDataType<UserCount>>() {}
