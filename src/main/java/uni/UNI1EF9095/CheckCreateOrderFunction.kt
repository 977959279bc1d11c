/*
 * Holds ten page refs and, when called with no arguments, passes them in a fixed order to
 * genCheckCreateOrderFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CheckCreateOrderFunction(val secondIndex: Ref<Number>, val specialList: Ref<UTSArray<SpecialList>>, val currentIndex: Ref<Number>, val cityChannel: Ref<Number>, val currentAddress: Ref<AddressList>, val amount: Ref<String>, val isGift: Ref<Boolean>, val giftIndex: Ref<Number>, val addressInfo: Ref<UTSArray<City>>, val sureShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        // Passing the refs rather than their values lets the callee read whatever they hold at
        // call time.
        genCheckCreateOrderFn(secondIndex, specialList, currentIndex, cityChannel, currentAddress, amount, isGift, giftIndex, addressInfo, sureShow);
    }
}
