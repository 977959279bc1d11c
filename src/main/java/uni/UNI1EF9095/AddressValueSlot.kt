/*
 * Produces the address text for the address row. How much of currentAddress it shows depends on
 * the virtual type code of the item at secondIndex, inside the specialList entry at currentIndex.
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

// Virtual type 112 shows the province only, 113 the province and city, any other the full address.
internal class AddressValueSlot(private val specialList: Ref<UTSArray<SpecialList>>, private val currentIndex: Ref<Number>, private val secondIndex: Ref<Number>, private val currentAddress: Ref<AddressList?>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Every step of the lookup uses a safe call, so a null list entry or a null itemList ends
        // the chain without throwing.
        return utsArrayOf(if (numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 112)) {
            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(toDisplayString(unref(currentAddress)?.province)), 64)
        } else {
            if (numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 113)) {
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(toDisplayString(unref(currentAddress)?.province) + " " + toDisplayString(unref(currentAddress)?.city)), 64)
            } else {
                // The parts are joined by single spaces, so province A, city B and district C give
                // "A B C". Flag 64 marks each fragment as stable.
                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(toDisplayString(unref(currentAddress)?.province) + " " + toDisplayString(unref(currentAddress)?.city) + " " + toDisplayString(unref(currentAddress)?.district)), 64)
            }
        })
    }
}
