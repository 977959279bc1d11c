/*
 * Default-slot content supplying the fixed label 保存到手机, meaning save to phone, as one child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
internal object SaveToPhoneLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "保存到手机"
        )
    }
}
