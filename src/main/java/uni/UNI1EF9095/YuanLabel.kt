/*
 * Supplies a lone yuan sign as slot content, usable as a currency prefix.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object YuanLabel:Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "¥"
        )
    }
    
}
