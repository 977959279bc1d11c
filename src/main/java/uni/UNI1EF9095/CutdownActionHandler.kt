/*
 * Event callback that writes each string it receives into the cutdownAction ref, so readers of
 * that ref see the latest event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class CutdownActionHandler(private val cutdownAction: Ref<String>): (String) -> Unit {
    override operator fun invoke(event: String): Unit {
        trySetRefValue(cutdownAction, event);
    }
}
