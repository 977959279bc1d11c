/*
 * Supplies a join entry's name as slot text, converted through toDisplayString each time the slot
 * renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class JoinNameSlot(
    private val join: JoinList
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(join.name)
        );
    }
}
