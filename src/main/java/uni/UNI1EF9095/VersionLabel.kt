/*
 * Renders "v" followed by updateInfo.version from the shared state. A missing updateInfo passes
 * null to toDisplayString after the prefix.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VersionLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("v" + toDisplayString(unref(state).updateInfo?.version));
    }
}
