/*
 * Holds the current address, address list, selected index and showAddress refs so a call with no
 * arguments can pass all four to genHandleSureAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 以函数对象的形式调用 genHandleSureAddressFn
 */
internal class HandleSureAddressAdapter(private val currentAddress: Ref<AddressList>, private val addressList: Ref<UTSArray<AddressList>>, private val addressIndex: Ref<Number>, private val showAddress: Ref<Boolean>) : () -> Unit {
	/**
	 * The refs are passed in constructor order, each as the same object on every call.
	 */
	override fun invoke() {
		genHandleSureAddressFn(currentAddress, addressList, addressIndex, showAddress)
	}

}
