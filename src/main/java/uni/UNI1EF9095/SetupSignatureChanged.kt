/*
 * Copies each signature string from a change event into the signature ref via trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupSignatureChanged(private val signature: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(signature, event)
    }
}
