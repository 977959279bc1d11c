/*
 * Returns one icon-font character, shown in UxFont after the month text in the time box.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TimeBoxTrailingIconLambda : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue650"
        )
    }
}
