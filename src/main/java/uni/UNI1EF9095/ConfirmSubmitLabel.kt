/*
 * Stateless slot function returning only the fixed submit-confirmation label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ConfirmSubmitLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "确认提交"
        )
    }
}
