/*
 * Preserves the generic resultDataType<NoteRecommend> type, which erasure would otherwise drop,
 * for Gson.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class NoteRecommendApiTypeToken : TypeToken<resultDataType<NoteRecommend>>() {}
