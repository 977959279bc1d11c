/*
 * Returns the fixed title text for the real-name verification slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RealnameTitleText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        "验证粉丝姓名"
    )
}
