/*
 * Turns each list entry and its position into a styled row and appends it to the shared list ref;
 * the signature fits a callback taking the item first, then the index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

internal class UsersAnalysesRowBuilder(private val list: Ref<UTSArray<UTSJSONObject>>) : Function2<UsersAnalysesList, Number, Unit> {
    override fun invoke(item: UsersAnalysesList, ind: Number) {
        // A holder rather than a plain String, because UsersAnalysesRow and RowStyle take the
        // holder itself.
        var bgColor = kotlin.jvm.internal.Ref.ObjectRef<String>()
        bgColor.element = ""
        // row background cycles through four colours
        if (numberEquals(ind % 4, 0)) {
            bgColor.element = "#FFF0F0"
        } else if (numberEquals(ind % 4, 1)) {
            bgColor.element = "#FFEFDE"
        } else if (numberEquals(ind % 4, 2)) {
            bgColor.element = "#E3E3FF"
        } else {
            bgColor.element = "#F4F4F4"
        }
        // For ind 5, 5 % 4 is 1, so row 6 gets the second colour.
        val row = UsersAnalysesRow(ind, item, bgColor)
        // If list.value is null, push is skipped and the row is discarded.
        list.value?.push(row)
    }
}
