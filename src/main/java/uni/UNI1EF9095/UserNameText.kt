/*
 * Slot function that reads the userInfo ref on each call and returns the display string of its
 * name. A null userInfo gives a null name through the safe call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UserNameText(private val userInfo: Ref<UserInfo1>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(userInfo)?.name)
        )
    }
}
