/*
 * Returns the fans-management welcome greeting as a one-item array of render children.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GreetingTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
	return utsArrayOf("""Hi，欢迎来到粉丝管理""")
    }
}
