/*
 * Returns a one-element array with the fixed user-info heading text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupUserInfoLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("用户信息");
    }
}
