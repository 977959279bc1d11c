/*
 * Supplies the single text child for the auto form's confirm button slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AutoConfirmLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "确定"
        )
    }
}
