/*
 * Supplies quantity text for one gift row by putting x before the item's num, so a num of 2 shows
 * as x2.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GiftNumSlot(private val item: GiftList?): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf("x" + toDisplayString(item?.num))
    }
}
