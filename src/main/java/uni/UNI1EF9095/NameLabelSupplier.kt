/*
 * Supplies a one-element array holding "实名:" followed by the display string of the referenced
 * user's name, read on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class NameLabelSupplier(private val userInfo: Ref<UserInfo1>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("实名:" + toDisplayString(unref(userInfo)?.name))
    }
}
