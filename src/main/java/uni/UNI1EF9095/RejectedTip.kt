/*
 * Supplies fixed slot text saying the submitted application failed review.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RejectedTip : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "审核未通过"
        );
    }
}
