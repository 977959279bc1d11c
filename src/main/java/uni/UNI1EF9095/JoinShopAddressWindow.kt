/*
 * Builds the child list for a slot that renders the area-picker component, passing the shared
 * visibility and selected-address refs as props and the two callbacks as its submit and close
 * handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class JoinShopAddressWindow(private val cityShow: Ref<Boolean>, private val addressInfo: Ref<UTSArray<City>>, private val onChangeAddress: KFunction<Unit>, private val changeClose: KFunction<Unit>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks props as dynamic, and the trailing array names display and address as
        // the props to diff on each render; the two handler props are not in it.
        return utsArrayOf(
            createVNode(unref(GenPagesAddressComponentsAreaWindowIndexClass), utsMapOf("display" to unref(cityShow), "address" to unref(addressInfo), "onSubmit" to onChangeAddress, "onChangeClose" to changeClose), null, 8, utsArrayOf(
                "display",
                "address"
            ))
        )
    }
}
