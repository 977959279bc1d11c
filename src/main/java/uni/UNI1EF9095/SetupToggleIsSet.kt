/*
 * No-argument callback that flips the isSet ref each time it runs, so false becomes true and true
 * becomes false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

@Suppress("USELESS_CAST")
class SetupToggleIsSet (
    private val isSet: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        this.isSet.value = !unref(this.isSet)
    }
}
