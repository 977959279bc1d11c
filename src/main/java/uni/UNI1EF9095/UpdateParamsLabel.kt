/*
 * Shows the update notes from the shared state's updateInfo. When updateInfo is absent, the safe
 * call passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object UpdateParamsLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(unref(state).updateInfo?.updateParameters), );
    }
}
