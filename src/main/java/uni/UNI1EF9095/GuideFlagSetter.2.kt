/*
 * Callback that writes whatever Boolean it receives into the guideFlag ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GuideFlagSetter(private val guideFlag: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(item: Boolean): Unit {
        trySetRefValue(guideFlag, item);
    }
}
