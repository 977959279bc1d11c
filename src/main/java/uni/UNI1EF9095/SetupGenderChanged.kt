/*
 * Copies the array of picked gender ids from a change event into the gender ref, replacing its
 * previous value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class SetupGenderChanged(private val gender: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(gender, event)
    }
}
