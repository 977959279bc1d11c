/*
 * Holds fourteen page refs and, on each no-argument call, forwards them in declaration order to
 * genCreateSpecialFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Storing refs instead of snapshots means every invocation sees the values current at that moment,
 * and the public fields let other code read the same refs.
 */
internal class CreateSpecialFunction(public val userInfo: Ref<UserInfo1>, public val specialList: Ref<UTSArray<SpecialList>>, public val currentIndex: Ref<Number>, public val secondIndex: Ref<Number>, public val isCreateOrder: Ref<Boolean>, public val currentAddress: Ref<AddressList>, public val amount: Ref<String>, public val giveBinGuo: Ref<String>, public val giveFamily: Ref<String>, public val isGift: Ref<Boolean>, public val giftIndex: Ref<Number>, public val addressInfo: Ref<UTSArray<City>>, public val cityChannel: Ref<Number>, public val sureShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        // The argument order must match genCreateSpecialFn's parameter list exactly, since several
        // arguments share the same Ref type.
        genCreateSpecialFn(userInfo, specialList, currentIndex, secondIndex, isCreateOrder, currentAddress, amount, giveBinGuo, giveFamily, isGift, giftIndex, addressInfo, cityChannel, sureShow);
    }
}
