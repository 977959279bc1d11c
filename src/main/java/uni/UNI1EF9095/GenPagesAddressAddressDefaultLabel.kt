/*
 * Slot content holding the fixed text shown beside the default-address radio.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesAddressAddressDefaultLabel: (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf("设为默认")
    }
}
