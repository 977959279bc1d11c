package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic response type for Gson
open class UserCountResultType : TypeToken<resultDataType<UserCount>>() {}
