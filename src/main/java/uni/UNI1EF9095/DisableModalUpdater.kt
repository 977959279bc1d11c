/*
 * Writes the Boolean from a model-value update into the disableModal ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class DisableModalUpdater (
    private val disableModal: Ref<Boolean>
) : (Boolean) -> Unit {
	override fun invoke(value: Boolean) {
		trySetRefValue(this.disableModal, value)
	}
}
