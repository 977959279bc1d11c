/*
 * Returns a new single-element array holding one fixed escaped text string, rebuilt on each
 * invocation so callers never share an instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsPerformanceSetupNotice : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u4f18\u9009\u5546\u57ce\u4fdd\u969c\u60a8\u7684\u8d44\u91d1\u5b89\u5168"
        )
    }
}
