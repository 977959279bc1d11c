/*
 * Only values strictly above 100000 are scaled, so 100000 prints whole. toFixed(0) rounds, so
 * 129999 gives "13w".
 */
package uni.UNI1EF9095

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.toFixed

/**
 * A count for display: above 100000 in units of 10000 with "w" (123456 gives "12w"), else the
 * number itself; null gives "0".
 */
fun formatNumber(number: Number?): String {
    if (number == null) {
        return "0"
    }
    if (number > 100000) {
        return (number / 10000).toFixed(0) + "w"
    }
    return io.dcloud.uts.toString(number)
}
