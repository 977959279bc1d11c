/*
 * Constant slot text meaning "go pay", used on the pay button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.*

open class GoPayLabelSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "去支付"
        );
    }
}
