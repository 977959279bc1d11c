/*
 * Slot content that supplies one fixed text label for deleting.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DeleteLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("删除作品")
}
