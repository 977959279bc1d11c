/*
 * Turns a Boolean ref into a one-argument callback that writes the given flag into that ref
 * through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenCompactUnitShowSetter(
    private val showRef: Ref<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(show: Boolean) {
        trySetRefValue(showRef, show)
    }
}

internal typealias ShowSetter = GenCompactUnitShowSetter
