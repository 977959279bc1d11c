/*
 * Fixed slot text: a one-element array with the Chinese label meaning "frozen".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class FrozenLabelSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "冻结中"
        );
    }
}
