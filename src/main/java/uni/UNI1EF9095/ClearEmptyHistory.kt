/*
 * Callback for forEach that removes an empty history entry from the shared list by splicing it out
 * at its index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ClearEmptyHistory(val listHistory: Ref<UTSArray<String>>) : Function2<String, Number, Unit> {
    override fun invoke(item: String, i: Number) {
        if (item == "") {
            listHistory.value.splice(i, 1)
        }
    }
}
