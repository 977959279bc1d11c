/*
 * Singleton function object that delegates number-to-string formatting to genFormatNumberFn.
 */
package uni.UNI1EF9095

object FormatNumberFn : (Number) -> String {
  override fun invoke(num: Number): String {
    return genFormatNumberFn(num)
  }
}
