/*
 * Singleton slot renderer returning the fixed instructions heading, shared by every render of the
 * instructions section.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * This is the fixed heading text for the instructions block and captures nothing.
 */
object GenPagesMyAssetsNewEarningsBillSetupInstructionsTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "操作说明"
        )
    }
}
