/*
 * Writes each received input string unchanged into the mobile ref, unlike MobileFormatter.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class MobileInputHandler(private val mobile: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String): Unit {
        trySetRefValue(this.mobile, event)
    }
}
