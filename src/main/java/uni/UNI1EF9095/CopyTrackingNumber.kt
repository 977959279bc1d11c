/*
 * Click handler that hands the current shipment's tracking number to a clipboard setter injected
 * by the caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

/**
 * The ref is read when the handler runs, so it copies whichever shipment is current at click time.
 * The cast needs a non-null tracking number.
 */
class CopyTrackingNumber(private val setClipboard: KFunction1<String, Unit>, private val currentInfo: Ref<OrderLogistics>): () -> Unit {
    // Copies the selected shipment's tracking number
    override operator fun invoke() = setClipboard(unref(currentInfo)?.trackingNumber as String)
}
