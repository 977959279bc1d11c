/*
 * Returns a freshly built one-element array containing one escaped character string each time.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsPerformanceSetupIcon2 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue650"
        )
    }
}
