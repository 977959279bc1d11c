/*
 * Renders one text child showing the current pendingCount from countInfo; unref reads the ref's
 * value each time the function is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PendingCountLabel(private val countInfo: Ref<InjectionCount>):Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "待我处理(" + toDisplayString(unref(countInfo).pendingCount) + "）"
        )
    }
}
