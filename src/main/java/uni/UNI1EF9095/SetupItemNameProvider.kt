/*
 * Wraps one item's name as a display string in a one-element array, used as a text node's
 * children.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupItemNameProvider(private val item: List): () -> UTSArray<Any> {
    override fun invoke() = utsArrayOf<Any>(
        toDisplayString(item.name)
    )
}
