package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * The button caption depends on userBool. A value of 1 gets the invite-friends text, and anything
 * else gets the join text.
 */
class InviteFriendLabel(private val userBool: Ref<Number>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(unref(userBool), 1)) {
                "邀请好友拼团"
            } else {
                "我要参团"
            })
        )
    }
}
