/*
 * Supplies the fixed caption 仅自己提货使用, shown beneath the self-pickup quota figure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SelfUseOnlyLabelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "仅自己提货使用"
        );
    }
}
