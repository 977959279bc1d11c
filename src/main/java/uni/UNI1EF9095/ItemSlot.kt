/*
 * Slot content that renders a numeric item, captured at construction, as its only text node
 * through toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ItemSlot(private val item: Number): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item)
        )
    }
}
