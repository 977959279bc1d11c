/*
 * Slot content that shows the content field of the showList entry selected by showType.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ShowContentSlot (
    private val showList: Ref<UTSArray<ShowInfo>>,
    private val showType: Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // showType serves as the index, so showType 1 picks the second entry. The safe calls stop
        // at null when the list or the looked-up entry is null.
        return utsArrayOf(
            toDisplayString(unref(showList)?.get(unref(showType))?.content)
        )
    }
}
