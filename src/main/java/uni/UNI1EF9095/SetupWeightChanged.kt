/*
 * Copies the array of picked weight ids from a change event into the weight ref, replacing its
 * previous value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class SetupWeightChanged(private val weight: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(weight, event)
    }
}
