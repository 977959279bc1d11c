/*
 * Builds the address line for the selected item as a slot function that returns one keyed
 * fragment. Each call reads four refs at that moment. It looks up
 * specialList[currentIndex].itemList[secondIndex] and uses that item's virtualTypeCode to choose
 * how many parts of currentAddress to join.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AddressFragment(private val specialList: Ref<UTSArray<SpecialList>>, private val currentIndex: Ref<Number>, private val secondIndex: Ref<Number>, private val currentAddress: Ref<AddressList>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The selected item's virtual type decides how much of the address is shown
        return utsArrayOf(
            if (numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 112)) {
                // Code 112 shows only the province. The distinct keys 0, 1 and 2 keep the three
                // branches apart. Flag 64 marks each fragment as stable.
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    toDisplayString(unref(currentAddress)?.province)
                ), 64)
            } else if (numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 113)) {
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                    toDisplayString(unref(currentAddress)?.province) + ' ' + toDisplayString(unref(currentAddress)?.city)
                ), 64)
            } else {
                // Any code other than 112 or 113 joins province, city and district with single
                // spaces, for example "A B C".
                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                    toDisplayString(unref(currentAddress)?.province) + ' ' + toDisplayString(unref(currentAddress)?.city) + ' ' + toDisplayString(unref(currentAddress)?.district)
                ), 64)
            }
        )
    }
}
