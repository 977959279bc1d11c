/*
 * Keeps the generic type resultDataType<MyConcernedList> available at runtime for Gson parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

internal open class CuckooApiCompanionMyConcernedListParseType: TypeToken<resultDataType<MyConcernedList>>() {
}
