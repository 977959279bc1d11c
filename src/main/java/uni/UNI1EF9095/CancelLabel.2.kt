/*
 * Supplies the fixed cancel caption shown in ButtonRow's left button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CancelLabel :Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "取消"
        )
    }
    
}
