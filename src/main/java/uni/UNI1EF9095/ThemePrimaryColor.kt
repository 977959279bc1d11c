/*
 * Exposes a function that returns getDefaultColor applied to xConfig.color.
 */
package uni.UNI1EF9095

import io.dcloud.uts.string

val getThemePrimary: () -> string = run {
	return@run ::getThemePrimary_fn
}

private fun getThemePrimary_fn(): string {
	return getDefaultColor(xConfig.color)
}
