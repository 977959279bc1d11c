/*
 * Supplies the fixed confirm caption shown in ButtonRow's right button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ButtonRowConfirmLabel :Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "确认"
        )
    }
    
}
