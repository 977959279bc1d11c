package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic response type for Gson
open class FansGroupRecordsResultType : TypeToken<resultDataType<FansRecords>>() {}
