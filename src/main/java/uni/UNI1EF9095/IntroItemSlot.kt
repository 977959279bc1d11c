/*
 * Wraps one intro string as slot content for a text component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class IntroItemSlot (
    private val info: String
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // toDisplayString turns info into the text that the slot renders.
        return utsArrayOf(
            toDisplayString(info)
        )
    }
}
