/*
 * Provides a slot whose only child is the display text of one tracking entry's time field, shown
 * beside the step title.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

@Suppress("CAST_NEVER_SUCCEEDS")
internal class TimeSlotClass(private val itemCp: _data): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(itemCp.time)
        );
    }
}
