/*
 * Slot text for a label that shows the punch-in customer count in parentheses.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UserCountLabel(val userCount: Ref<UserCount?>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // If the ref holds null, the safe call passes null to toDisplayString instead of throwing.
        return utsArrayOf(
            "打卡客户(" + toDisplayString(unref(userCount)?.punchUserCount) + ")"
        );
    }
}
