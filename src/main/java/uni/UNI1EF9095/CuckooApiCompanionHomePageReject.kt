/*
 * Calls rej with any non-null error and ignores a null one.
 */
package uni.UNI1EF9095

internal open class CuckooApiCompanionHomePageReject (private val rej: ((err: Any?) -> Unit)): Function1<Any?, Unit> {
  override operator fun invoke(
    err: Any?
  ) {
    if (err == null) {
      return
    }
    rej(err)
  }
}
