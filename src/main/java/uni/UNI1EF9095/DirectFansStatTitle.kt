/*
 * Supplies the fixed title text for the direct-fans statistics block as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class DirectFansStatTitle internal constructor() : Function0<UTSArray<Any>> {
    companion object {
        /**
         * One shared instance serves every render, because the output never depends on any state.
         */
        @JvmField
        val INSTANCE = DirectFansStatTitle()
        operator fun invoke() : UTSArray<Any> {
            return INSTANCE()
        }
    }
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "直属粉丝统计"
        )
    }
}
