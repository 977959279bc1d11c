/*
 * Render slot that shows the concernedNum of the current myInfo as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ConcernedCount(
    private val myInfo: Ref<HomePage?>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // If myInfo holds null, the safe call passes null on to toDisplayString instead of
        // throwing.
        return utsArrayOf(
            toDisplayString(unref(this.myInfo)?.concernedNum)
        )
    }
}
