package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type resultDataType<Any> for JSON parsing.
class PayResultDataTypeToken : TypeToken<resultDataType<Any>>()
