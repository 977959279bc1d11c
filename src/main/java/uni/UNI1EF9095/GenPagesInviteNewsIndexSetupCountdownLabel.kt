/*
 * Supplies the fixed label text shown ahead of the countdown, as a one-item slot array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Static label before the countdown. It captures no state, so one shared object serves every
 * render.
 */
internal object GenPagesInviteNewsIndexSetupCountdownLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "今日活动倒计时："
        )
    }
}
