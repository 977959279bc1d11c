/*
 * Returns a fixed Chinese title string as the single child of a slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ProgressTitleLambda : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "当前销售进度"
        )
    }
}
