/*
 * Resets the inline height of each row element, which is matched to the list by position, and does
 * nothing when the list is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

internal class ListResetAction(private val list: Ref<UTSArray<BoardIdentityList>>) : Function0<Unit> {
    override fun invoke() {
        // Completed rows get their stored height, all others collapse to 0
        list.value?.forEach(fun(item, index){
            // The cast needs complete to hold a Boolean, so a null or other value throws here.
            if (item.complete as Boolean) {
                // The index is written in base 10, so index 2 targets the element "active2".
                getElementById("active" + index.toString(10))?.style?.setProperty("height", item.height)
            } else {
                getElementById("active" + index.toString(10))?.style?.setProperty("height", 0)
            }
        })
    }
}
