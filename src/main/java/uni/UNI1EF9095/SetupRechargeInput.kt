/*
 * Forwards a String argument, with the captured rechargeMoney ref, to genRechargeInputFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupRechargeInput(private val rechargeMoney: Ref<String>): (String) -> Unit {
    override fun invoke(value: String) {
        return genRechargeInputFn(rechargeMoney, value)
    }
}
