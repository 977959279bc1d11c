/*
 * Returns a fixed funds-safety notice sentence as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SafetyNoticeText : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("示例商城保障您的资金安全")
    }
}
