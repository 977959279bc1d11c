/*
 * Returns the fixed hint text prompting entry of the real name.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RealnameHintText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        "请补全粉丝真实姓名，可查看他的粉丝业绩"
    )
}
