/*
 * Callback that writes the boolean it receives into the cardOpen ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal open class CardOpenSetter(
    protected open val cardOpen: Ref<Boolean>
): (Boolean) -> Unit {
    override fun invoke(z: Boolean) {
        trySetRefValue(cardOpen, z)
    }
}
