/*
 * Floors rather than truncates, so a negative amount such as -1.5 gives "-2".
 */
package uni.UNI1EF9095

import io.dcloud.uts.Math
import io.dcloud.uts.toString

/**
 * The whole part of an amount, e.g. 1234.56 gives "1234" (the page adds ".00" after it); a missing
 * amount gives "0".
 */
fun formatWhole(value: Number?): String {
    return Math.floor(value ?: 0).toString(10)
}
