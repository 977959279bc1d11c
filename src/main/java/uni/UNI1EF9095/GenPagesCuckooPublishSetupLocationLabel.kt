/*
 * Returns the fixed location label as a one-element slot array, building a new array on every
 * call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The static label captures nothing, so a single object instance is enough.
 */
internal object GenPagesCuckooPublishSetupLocationLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "所在位置"
        )
    }
}
