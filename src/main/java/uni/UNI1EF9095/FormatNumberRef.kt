/*
 * Stateless singleton exposing genFormatNumberFunFn as a (Number) -> String function value.
 */
package uni.UNI1EF9095

object FormatNumberRef: (Number) -> String {
	override fun invoke(number: Number): String {
		return genFormatNumberFunFn(number)
	}
}
