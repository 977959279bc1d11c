/*
 * Turns a JoinList entry's name into display text for the indicator label's default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ShopNameSlot(private val join: JoinList): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _toDisplayString(join.name)
        )
    }
}
