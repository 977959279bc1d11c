/*
 * Returns a slot whose content is always the fixed label 选择地址 (choose address).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ChooseAddressLabelSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "选择地址"
        )
    }
}
