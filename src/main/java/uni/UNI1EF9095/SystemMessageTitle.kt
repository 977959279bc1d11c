/*
 * Supplies slot content as a one-element array holding a fixed title string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class SystemMessageTitle : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("系统消息")
    }
    companion object {
    }
}
