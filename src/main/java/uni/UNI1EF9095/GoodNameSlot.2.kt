/*
 * Supplies a goods card's name text, itemName alone with no label; a null good passes null to
 * toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GoodNameSlot (private val good: Details?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(good?.itemName)
        )
    }
}
