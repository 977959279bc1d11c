/*
 * Wraps the history list so that calling it with no arguments runs genCloseHistoryFn on that list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CloseHistoryRef(
    private val listHistory: Ref<UTSArray<String>>
) : () -> Unit {
    override fun invoke(): Unit {
        genCloseHistoryFn(this.listHistory);
    }
}
