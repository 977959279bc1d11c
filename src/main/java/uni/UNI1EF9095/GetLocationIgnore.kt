/*
 * Singleton callback that accepts any result and does nothing, for call sites needing a handler
 * whose argument is discarded.
 */
package uni.UNI1EF9095

internal object GetLocationIgnore : Function1<Any, Unit> {
  override fun invoke(res: Any) {}
}
