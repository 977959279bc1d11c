/*
 * Has the same body as CssRoundMapper: it uses checkIsCssUnit with xConfig.unit.
 */
package uni.UNI1EF9095

/**
 * 给css的值添加上单位
 */
val CssUnitMapper: (el: String) -> String = fun(el: String): String {
	return checkIsCssUnit(el, xConfig.unit)
}
