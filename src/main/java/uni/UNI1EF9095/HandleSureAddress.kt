/*
 * Captures twelve values (address data, selection indices, region names, price, milk info,
 * visibility flags and a goAddress function reference) and forwards them unchanged, in constructor
 * order, to genHandleSureAddressFn on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleSureAddress (private val addressList: Ref<UTSArray<AddressList>>, private val goAddress: KFunction<Unit>, private val chooseIndex: Ref<Number>, private val milkInfo: Ref<MilkInfo>, private val addressIndex: Ref<Number>, private val provinceName: Ref<String>, private val cityName: Ref<String>, private val districtName: Ref<String>, private val addressPrice: Ref<Number>, private val showAddress: Ref<Boolean>, private val showChoose: Ref<Boolean>, private val isChoosedAddr: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Three String refs and three Boolean refs share types, so a swapped argument here would
        // still compile.
        return genHandleSureAddressFn(addressList, goAddress, chooseIndex, milkInfo, addressIndex, provinceName, cityName, districtName, addressPrice, showAddress, showChoose, isChoosedAddr)
    }
}
