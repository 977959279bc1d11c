/*
 * Builds a MyConcernedList from a success value by turning the value into JSON text and reading it
 * back with Gson as resultDataType<MyConcernedList>. The data field then goes to the callback.
 * Parse exceptions are caught and recorded in globalError under the current thread's name.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal open class CuckooApiCompanionMyConcernedListResolve(private val res: (res: MyConcernedList) -> Unit): Function1<Any?, Unit> {
  override operator fun invoke(
    it: Any?
  ) {
    // A null value leaves nothing to deliver, so the callback is skipped.
    if (it == null) {
      return
    }
    val tempJson = JSON.stringify(it)!!
    val tempRes: resultDataType<MyConcernedList>? = if ("String" == "resultDataType") {
    tempJson as resultDataType<MyConcernedList>
    } else {
      val global = globalError
      global.set(java.lang.Thread.currentThread().getName(), null)
      try {
        JSON.cacheParseGson.fromJson<resultDataType<MyConcernedList>>(tempJson, CuckooApiCompanionMyConcernedListParseType().type)
      } catch (e: Exception) {
        // the parse failure is kept per thread
        global.set(java.lang.Thread.currentThread().getName(), e)
        null
      }
    }
    res(tempRes!!.data!!)
  }
}
