/*
 * Stateless slot that returns the fixed text shown before the count.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Text before the missing head count of an open group.
 */
internal object GroupDoingTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("还差")
    }
}
