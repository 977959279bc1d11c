package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

/**
 * The index and item are both nullable and reach genRechargeClickFn unchanged. Nulls are not
 * checked or replaced here.
 */
class SetupRechargeClick(private val rechargeIndex: Ref<Number>, private val rechargeMoney: Ref<String>, private val shopStr: Ref<String>): (Number?, String?) -> Unit {
    override fun invoke(index: Number?, item: String?) {
        return genRechargeClickFn(rechargeIndex, rechargeMoney, shopStr, index, item)
    }
}
