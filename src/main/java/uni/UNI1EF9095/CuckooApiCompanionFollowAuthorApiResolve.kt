/*
 * Adapts a promise-style resolve callback: whatever response arrives is turned into a fresh
 * UTSJSONObject by a stringify-and-parse round trip before res sees it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal open class CuckooApiCompanionFollowAuthorApiResolve (private val res: ((res: UTSJSONObject) -> Unit)): Function1<Any?, Unit> {
  override operator fun invoke(
    it: Any?
  ) {
    // A null response is dropped without calling res; otherwise res gets the whole response.
    if (it == null) {
      return
    }
    res(JSON.parse<UTSJSONObject>(JSON.stringify(it))!!)
  }
}
