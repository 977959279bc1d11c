/*
 * Slot that renders the like count held in contentLikeNum, so it follows every change that
 * handleLike's success callback makes to that ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LikeNumTextSlot(private val contentLikeNum: Ref<Number>) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any>? {
        return utsArrayOf(
            toDisplayString(unref(this.contentLikeNum))
        )
    }
}
