/*
 * Slot content that supplies the yen sign placed before a price.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object YenSymbolSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("¥")
}
