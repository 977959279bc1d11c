/*
 * A null amount becomes 0 before rounding, so the result always has two decimals.
 */
package uni.UNI1EF9095

import io.dcloud.uts.toFixed

/**
 * An amount with two decimals, e.g. 1234.5 gives "1234.50"; a missing amount gives "0.00".
 */
fun formatAmount(value: Number?): String {
    return (value ?: 0).toFixed(2)
}
