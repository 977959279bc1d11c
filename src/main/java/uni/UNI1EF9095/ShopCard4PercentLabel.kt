/*
 * Slot render function that builds the percentage text for the fourth shop card. It reads both
 * refs on every call, so each re-render reflects the currently selected joinList entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class ShopCard4PercentLabel (private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val result = UTSArray<Any>().apply{
            // The digit and the percent sign are joined into one string, so the slot yields a
            // single text child.
            add(buildString{
                // Virtual type 1 shows 2%, anything else (or no entry) shows 4%
                append(toDisplayString(if (numberEquals(unref(joinList)?.get(unref(currentIndex))?.virtualType, 1)) "2" else "4"))
                append("%")
            })
        }
        return result
    }
}
