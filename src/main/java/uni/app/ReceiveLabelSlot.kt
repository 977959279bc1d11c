/*
 * A stateless singleton slot that always returns the same one-character label for the footer
 * badge.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("CAST_NEVER_SUCCEEDS")
internal object ReceiveLabelSlotClass: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "收"
        );
    }
}
