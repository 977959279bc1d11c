/*
 * Input callback that copies each typed string into the mobile ref, which refreshes views reading
 * it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class MobileInputHandler(private val mobile: Ref<String>): Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(mobile, event)
    }
}
