/*
 * Slot content for the delete button: an array holding one icon glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesAddressAddressDeleteIcon: (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf("\ue695")
    }
}
