/*
 * Stateless slot that returns the fixed text shown after the count.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Text after the missing head count of an open group.
 */
internal object GroupDoingUnitSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("人成团")
    }
}
