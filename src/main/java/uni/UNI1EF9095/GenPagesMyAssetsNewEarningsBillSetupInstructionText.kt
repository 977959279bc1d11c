/*
 * Slot renderer that returns the captured instruction string, run through toDisplayString, as its
 * only child text. A new instance is made per item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Captures one list entry so each rendered text keeps its own string.
 */
class GenPagesMyAssetsNewEarningsBillSetupInstructionText (private val info: String): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(info)
        )
    }
}
