/*
 * Default slot that stores one string when it is built and returns it through toDisplayString on
 * each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GuessSwiperItemTextSlot (private val item: String): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item)
        )
    }
}
