/*
 * Slot that shows the last entry of userList as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf

class GuessLastUserSlot (private val userList: Ref<UTSArray<String>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The index is computed as length minus one. For three users it is 2, and for an empty
        // list it is -1.
        return utsArrayOf(
            toDisplayString(unref(userList)[unref(userList).length - 1])
        )
    }
}
