/*
 * Object slot function returning one escaped icon-font character in a fresh array on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed icon-font glyph; it is written as an escape because it has no printable form.
 */
object GenPagesOrderDetailSetupCopyIcon : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue87c"
        )
    }
}
