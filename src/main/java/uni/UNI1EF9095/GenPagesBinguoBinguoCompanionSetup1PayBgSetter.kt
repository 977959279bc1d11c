/*
 * Turns the payBg Ref into a Boolean callback. Each call writes the received value through
 * trySetRefValue and keeps no state of its own.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Wraps payBg so callers can set it through a plain callback.
 */
class GenPagesBinguoBinguoCompanionSetup1PayBgSetter (
    private val payBg: Ref<Boolean>
) : Function1<Boolean, Unit> {

    override operator fun invoke(value: Boolean) {
        // The received value goes into payBg via trySetRefValue.
        trySetRefValue(payBg, value);
    }
}
