/*
 * Slot render function that returns a fixed one-element array holding a Chinese label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class AgentLevelLabel (): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val result = utsArrayOf<Any>(
            "代理商等级"
        )
        return result
    }
}
