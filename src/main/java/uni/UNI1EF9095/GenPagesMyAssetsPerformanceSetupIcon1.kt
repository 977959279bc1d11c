/*
 * Builds a new one-element array holding a single escaped character string on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsPerformanceSetupIcon1 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue650"
        )
    }
}
