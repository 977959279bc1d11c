/*
 * Setter callable that forwards each Boolean it receives into the shared guide flag ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GuideFlagSetter(
    private val guideFlag: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(this.guideFlag, v)
    }
}
