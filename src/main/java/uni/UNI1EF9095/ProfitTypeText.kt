/*
 * Slot content that picks which profit string to show. When direct equals 1 it returns
 * zhiJieTuiGuang, and otherwise it returns jianJieTuiGuang, read through unref at each render.
 * SlotContent uses it only when at least one of those refs is non-null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ProfitTypeText(private val direct: Ref<Number>, private val zhiJieTuiGuang: Ref<String?>, private val jianJieTuiGuang: Ref<String?>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(if (numberEquals(unref(direct), 1)) unref(zhiJieTuiGuang) as String else unref(jianJieTuiGuang) as String)
        );
    }
}
