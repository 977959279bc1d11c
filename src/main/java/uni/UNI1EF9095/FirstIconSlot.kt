/*
 * Supplies slot content as a one-element array holding one fixed private-use character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA

public object FirstIconSlot1 : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "\ue6a9"
        )
    }
}
