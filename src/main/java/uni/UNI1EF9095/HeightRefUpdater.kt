/*
 * Event handler that stores each received string array into the given height ref through
 * trySetRefValue, replacing its previous value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class HeightRefUpdater(private val height: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(height, event)
    }
}
