/*
 * Returns one icon-font character, shown in UxFont, as the leading icon of the time box.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TimeBoxIconLambda : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ued1a"
        )
    }
}
