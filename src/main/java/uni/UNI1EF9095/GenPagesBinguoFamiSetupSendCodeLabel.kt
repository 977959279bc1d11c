/*
 * Returns plain label text for a button slot, without wrapping it in an element node.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesBinguoFamiSetupSendCodeLabel : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "获取短信验证码"
        )
    }
}
