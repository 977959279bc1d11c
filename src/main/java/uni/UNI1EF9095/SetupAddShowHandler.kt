/*
 * Event callback that copies the emitted Boolean into the addShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("USELESS_CAST")
class SetupAddShowHandler (
    private val addShow: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        trySetRefValue(this.addShow, show)
    }
}
