/*
 * Stateless slot function returning the fixed prompt text placed inside AccountTextSlot's text
 * vnode.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SelectAccountLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("选择到账账户")
    }
}
