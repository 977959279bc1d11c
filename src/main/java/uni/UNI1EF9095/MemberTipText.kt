/*
 * Returns a one-element array holding a prompt about using available deduction assets first.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val MemberTipText = fun(): UTSArray<Any> {
    return utsArrayOf(
        "账户如有可用抵扣资产，是否优先使用资产抵扣"
    )
}
