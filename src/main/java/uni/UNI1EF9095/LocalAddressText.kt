/*
 * Builds the region line for the selected address by indexing addressList with addressIndex and
 * joining province, city and district with single spaces. For example, parts A, B and C give "A B
 * C". addressIndex must point at an existing entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class LocalAddressText (
  private val addressList: Ref<UTSArray<AddressList>>,
  private val addressIndex: Ref<Number>
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      toDisplayString(unref(addressList)!![unref(
        addressIndex
      )].province) + " " + toDisplayString(unref(addressList)!![unref(
        addressIndex
      )].city) + " " + toDisplayString(unref(addressList)!![unref(
        addressIndex
      )].district)
    )
  }
}
