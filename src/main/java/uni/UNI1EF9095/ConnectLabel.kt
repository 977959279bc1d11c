/*
 * Each call returns a new one-element UTSArray holding the fixed text "连接".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ConnectLabel : () -> UTSArray<Any> {
    public override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "连接" as Any
        )
    }
}
