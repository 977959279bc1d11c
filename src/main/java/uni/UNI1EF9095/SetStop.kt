/*
 * Writes the given value into the shared isStop holder.
 */
package uni.UNI1EF9095

internal object SetStop: (Boolean) -> Unit {
  override fun invoke(value: Boolean) {
    isStop.value = value
  }
}
