/*
 * Copies the current entry's tracking number through the injected clipboard function. A null entry
 * or tracking number makes the String cast throw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

class CopyTrackingAction (
    private val setClipboard: KFunction1<String, Unit>,
    private val currentInfo: Ref<OrderLogistics>
) : () -> Unit {
    override fun invoke() {
        ((this.setClipboard)(unref(this.currentInfo)?.trackingNumber as String))
    }
}
