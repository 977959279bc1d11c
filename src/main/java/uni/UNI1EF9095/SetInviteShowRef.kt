/*
 * Setter callback that writes each Boolean it receives into the inviteShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetInviteShowRef(private val inviteShow: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        trySetRefValue(inviteShow, it)
    }
}
