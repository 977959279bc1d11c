/*
 * Supplies the fixed caption rendered inside the upgrade button's text component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ImmediateUpgradeLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("立即升级");
    }
}
