/*
 * Input callback that copies each entered string into the mobile ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class MobileInputListener(val mobile: Ref<String>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(mobile, `$event`);
    }
}
