/*
 * Supplies slot content: one icon character chosen by the userCollect flag, which is read through
 * unref each time the slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class CollectIcon(
    protected val userCollect: Ref<Boolean>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(this.userCollect)) {
                "\ue86d"
            } else {
                "\ue634"
            })
        )
    }
}
