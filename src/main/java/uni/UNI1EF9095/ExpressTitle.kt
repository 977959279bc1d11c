/*
 * Builds the header text for the current shipment as one slot text entry: the express name, a
 * space, then the tracking number, read from the ref on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ExpressTitle(private val currentInfo: Ref<OrderLogistics>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
(((toDisplayString(unref(currentInfo)?.expressName) + " ")) + toDisplayString(unref(currentInfo)?.trackingNumber)))
}
