/*
 * Supplies render children for the address line: each call unwraps the computed address text and
 * returns it as display text in a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class AddressTextProvider(private val addressText: ComputedRefImpl<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(unref(addressText))
        )
    }
}
