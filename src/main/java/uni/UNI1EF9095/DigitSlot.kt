/*
 * Slot content that renders one string, captured at construction, as display text; DigitRenderer
 * creates one for each list item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DigitSlot(private val item: String): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item)
        )
    }
}
