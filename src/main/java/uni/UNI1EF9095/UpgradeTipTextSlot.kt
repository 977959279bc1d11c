/*
 * Slot function returning one fixed Chinese text node, rendered inside UpgradeTipContent's text
 * component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UpgradeTipTextSlot : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "账户如有可用抵扣资产，是否优先使用资产抵扣"
        )
    }
}
