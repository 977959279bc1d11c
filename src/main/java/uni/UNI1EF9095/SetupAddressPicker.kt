/*
 * Render function that builds one node of the GenPagesAddressComponentsAreaWindowIndexClass
 * component. It unwraps the shared cityShow and addressInfo refs as its display and address props,
 * and routes its submit and change-close events to the supplied callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class SetupAddressPicker(private val cityShow: Ref<Boolean>, private val addressInfo: Ref<UTSArray<City>>, private val onChangeAddress: Function<Unit>, private val changeClose: Function<Unit>) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
	// Patch flag 8 marks props as dynamic. The trailing list names display and address as the only
	// props to diff on update.
	return utsArrayOf(
				createVNode(unref(GenPagesAddressComponentsAreaWindowIndexClass), utsMapOf("display" to unref(cityShow), "address" to unref(addressInfo), "onSubmit" to onChangeAddress, "onChangeClose" to changeClose), null, 8, utsArrayOf(
						"display",
						"address"
					))
				);
	}
}
