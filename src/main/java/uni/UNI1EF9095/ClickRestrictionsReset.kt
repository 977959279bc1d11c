/*
 * No-argument callback that sets the shared clickRestrictions ref back to true each time it is
 * invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class ClickRestrictionsReset(
    private val clickRestrictions: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        this.clickRestrictions.value = true
    }
}
