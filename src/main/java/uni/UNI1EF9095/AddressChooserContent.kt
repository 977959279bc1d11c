/*
 * Produces slot content for an area window component, passing the city visibility and address list
 * refs as props and wiring the submit and close callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class AddressChooserContent (private val cityShow: Ref<Boolean>, private val addressInfo: Ref<UTSArray<City>>, private val onChangeAddress: KFunction<Unit>, private val changeClose: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // unref reads the refs' current values at render time; display and address are named
        // dynamic under PROPS so patches re-check only them.
        return utsArrayOf(
            createVNode(unref(GenPagesAddressComponentsAreaWindowIndexClass), utsMapOf("display" to unref(cityShow), "address" to unref(addressInfo), "onSubmit" to onChangeAddress, "onChangeClose" to changeClose), null, 8 /* PROPS */, utsArrayOf(
                "display",
                "address"
            ))
        )
    }
}
