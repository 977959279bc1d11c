/*
 * Slot content: each call returns a one-element array holding the held activity's activityStr as
 * display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ActivityTextSlot(private val active: GiftActivityList?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(active?.activityStr)
        )
    }
}
