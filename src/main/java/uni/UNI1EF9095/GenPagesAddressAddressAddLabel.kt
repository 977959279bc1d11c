/*
 * Slot content for the add action: an array holding its fixed label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesAddressAddressAddLabel: (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf("添加地址")
    }
}
