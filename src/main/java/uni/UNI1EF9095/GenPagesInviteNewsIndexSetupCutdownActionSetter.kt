/*
 * Serves as the event handler that copies each value emitted by the countdown into the
 * cutdownAction ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Writes each string the countdown emits into cutdownAction.
 */
internal class GenPagesInviteNewsIndexSetupCutdownActionSetter(
    private val cutdownAction: Ref<String>
) : (`$event`: String) -> Unit {
    override fun `invoke`(`$event`: String) {
        trySetRefValue(cutdownAction, `$event`)
    }
}
