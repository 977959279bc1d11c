/*
 * Renders likeNum as display text rounded to a whole number, so 12.6 becomes "13".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class LikeCount(
    private val likeNum: Ref<Number>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // unref reads the ref's value each time the slot renders, and toFixed with 0 digits drops
        // the fraction.
        return utsArrayOf(
            toDisplayString(toFixed(unref(this.likeNum), 0))
        )
    }
}
