/*
 * Callback form of the isAll ref for a child's update event. The state is kept as a String rather
 * than a Boolean.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Writes the emitted string straight into isAll without checking it.
 */
class GenPagesMyAssetsNewEarningsBillSetupIsAllSetter (private val isAll: Ref<String>): (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(isAll, event)
    }
}
