/*
 * Renders the current entry's express name and tracking number, separated by a space. It reads the
 * ref on every call, so the text follows changes to the current entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ExpressInfoSlot (
    private val currentInfo: Ref<OrderLogistics>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.currentInfo)?.expressName) + " " + toDisplayString(unref(this.currentInfo)?.trackingNumber)
        )
    }
}
