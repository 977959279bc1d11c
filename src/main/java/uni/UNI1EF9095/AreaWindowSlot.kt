/*
 * Returns a slot render function that, on each call, wraps one area-window component vnode fed by
 * the current cityShow and addressInfo values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

val AreaWindowSlot = fun(cityShow: Ref<Boolean>, addressInfo: Ref<UTSArray<City>>, onChangeAddress: KFunction<Unit>, changeClose: KFunction<Unit>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        // Only display and address are listed as changing props; the onSubmit and onChangeClose
        // callbacks are passed on as given.
        return utsArrayOf(
            createVNode(unref(GenPagesAddressComponentsAreaWindowIndexClass), utsMapOf("display" to unref(cityShow), "address" to unref(addressInfo), "onSubmit" to onChangeAddress, "onChangeClose" to changeClose), null, 8, utsArrayOf(
                "display",
                "address"
            ))
        )
    }
}
