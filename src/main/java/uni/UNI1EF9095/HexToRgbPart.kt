/*
 * Holds a private function value that parses its text with parseInt, passing no radix.
 */
package uni.UNI1EF9095

import io.dcloud.uts.number
import io.dcloud.uts.parseInt
import io.dcloud.uts.string

private val HexToRgbPart: (kVal: string) -> number = run {
	return@run ::HexToRgbPart_fn
}

private fun HexToRgbPart_fn(kVal: string): number {
	return parseInt(kVal)
}
