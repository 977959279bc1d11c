/*
 * Turns the captured seconds value into display text and returns it as the single item of a slot
 * array. A null value shows as empty text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Yields ss as text. The value is captured when this is built and not read from a ref.
 */
internal class GenPagesInviteNewsIndexSetupSecondsText(
    private val ss: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _toDisplayString(ss)
        )
    }
}
