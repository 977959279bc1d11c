/*
 * Captures the addressIndex and showAddress refs so a call with no arguments can forward them to
 * genGoAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

/**
 * 以函数对象的形式调用 genGoAddressFn
 */
internal class GoAddressAdapter(private val addressIndex: Ref<Number>, private val showAddress: Ref<Boolean>) : () -> Unit {
	/**
	 * addressIndex goes first, then showAddress.
	 */
	override fun invoke() {
		genGoAddressFn(addressIndex, showAddress)
	}

}
