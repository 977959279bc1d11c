/*
 * Stores the univerify flag in shared state without saving it to storage.
 */
package uni.UNI1EF9095

internal object SetUniverify: (Boolean) -> Unit {
  override fun invoke(univerify: Boolean) {
    state.univerify = univerify
  }
}
