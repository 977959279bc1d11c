/*
 * Returns one fixed hint string as the whole content of a slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object YeePayHintText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("使用新的易宝账户提现")
    }
}
