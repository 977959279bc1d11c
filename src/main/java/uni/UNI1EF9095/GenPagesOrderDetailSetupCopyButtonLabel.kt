/*
 * Object slot function with no state; every call returns the same one-entry array content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label for the copy action beside the order number.
 */
object GenPagesOrderDetailSetupCopyButtonLabel : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "复制"
        )
    }
}
