/*
 * Supplies one fixed Chinese label string as the slot's only content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CurrentLevelLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "当前等级"
        )
    }
}
