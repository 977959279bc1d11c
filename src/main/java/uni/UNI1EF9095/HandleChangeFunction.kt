/*
 * Holds twelve reactive refs and, when invoked, forwards them with the index, second index and
 * optional list to genHandleChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleChangeFunction (val currentIndex: Ref<Number>, val secondIndex: Ref<Number>, val cityChannel: Ref<Number>, val isCreateOrder: Ref<Boolean>, val amount: Ref<String>, val giveBinGuo: Ref<String>, val giveFamily: Ref<String>, val currentAddress: Ref<AddressList>, val giftAddress: Ref<AddressList>, val addressInfo: Ref<UTSArray<City>>, val giftIndex: Ref<Number>, val isGift: Ref<Boolean>) : (Number, Number, SpecialItemList?) -> Unit {
    override fun invoke(index: Number, secondIndex: Number, list: SpecialItemList?) {
        // this.secondIndex is the stored ref, while the bare secondIndex is the Number parameter
        // that shadows it.
        return genHandleChangeFn(currentIndex, this.secondIndex, cityChannel, isCreateOrder, amount, giveBinGuo, giveFamily, currentAddress, giftAddress, addressInfo, giftIndex, isGift, index, secondIndex, list)
    }
}
