/*
 * Slot title text built from the shared Ref on each call, so every render shows the current
 * giftCount. For example, a count of 3 yields "赠品管理(3) ", with the trailing space.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GiftCountTitle(
    private val userCount: Ref<UserCount>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "赠品管理(" + toDisplayString(unref(userCount).`giftCount`) + ") "
        )
    }
}
