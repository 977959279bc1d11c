/*
 * Returns a partner level's rights heading as a one-entry slot array, picking one of four fixed
 * texts by index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Indices 0 to 2 each have their own heading; any other value, such as 3 or 7, gets the last
 * heading.
 */
internal class PartnerIndexTitleSlot(private val index: Number) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(index, 0)) {
                "小区合伙人权益"
            } else if (numberEquals(index, 1)) {
                "社区合伙人权益"
            } else if (numberEquals(index, 2)) {
                "大区合伙人权益"
            } else {
                "城市合伙人权益"
            })
            ,
        );
    }
}
