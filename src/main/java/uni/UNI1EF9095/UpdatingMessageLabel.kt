/*
 * Fixed caption shown above the download percentage, asking the user to wait during the update.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object UpdatingMessageLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("正在为您更新，请耐心等待");
    }
}
