/*
 * Slot function that shows the name of specialList[currentIndex].itemList[secondIndex], reading
 * all three refs on each call. A null list or itemList along the safe-call chain passes null to
 * toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ChannelNameText(private val specialList: Ref<UTSArray<SpecialList>>, private val currentIndex: Ref<Number>, private val secondIndex: Ref<Number>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.name)
        )
    }
}
