/*
 * Produces the single text child of a subsidy line: a fixed prefix followed by a percentage chosen
 * from the level index ind.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class MarketDiscountSlot (
    private val ind: Number
): Function0<UTSArray<Any>> {
    /**
     * numberEquals compares numerically, so ind 2 gives "12%". Negative or fractional values, such
     * as -1 or 1.5, match no branch and get 18.
     */
    override fun invoke(): UTSArray<Any> {
        // Percentage grows with the level index; anything past index 3 gets 18
        return utsArrayOf(
            "3.9折补贴" + toDisplayString(if (numberEquals(ind, 0)) {
                "8"
            } else if (numberEquals(ind, 1)) {
                "10"
            } else if (numberEquals(ind, 2)) {
                "12"
            } else if (numberEquals(ind, 3)) {
                "15"
            } else {
                "18"
            }) + "%"
        )
    }
}
