/*
 * Gson TypeToken that captures resultDataType<String> as a generic type at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class CollectCancelResolveType : TypeToken<resultDataType<String>>() {}
