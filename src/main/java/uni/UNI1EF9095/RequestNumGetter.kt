/*
 * Returns the current value held in the shared requestNum holder.
 */
package uni.UNI1EF9095

internal object RequestNumGetter: () -> Number {
  override fun invoke(): Number {
    return requestNum.value
  }
}
