/*
 * Passes a CSS value through checkIsCssUnit with the configured unit.
 */
package uni.UNI1EF9095

val CssRoundMapper: (el: String) -> String = fun(el: String): String {
	return checkIsCssUnit(el, xConfig.unit)
}
