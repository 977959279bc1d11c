/*
 * Supplies fixed slot text telling users staff are reviewing, please wait.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ReviewingTip : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "工作人员审核中，请耐心等待"
        );
    }
}
