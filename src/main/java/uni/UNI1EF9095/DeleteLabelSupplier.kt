/*
 * Returns the delete option's fixed label as a one-item slot array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DeleteLabelSupplier : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "删除作品"
        )
    }
}
