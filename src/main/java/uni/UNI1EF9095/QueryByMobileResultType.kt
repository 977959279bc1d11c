/*
 * Gson type token holding resultDataType<QueryByMobile>, whose generic argument would otherwise be
 * erased.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class QueryByMobileResultType : TypeToken<resultDataType<QueryByMobile>>() {}
