/*
 * Slot content function that, when invoked, renders the held item's name as one display string in
 * a single-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ItemNameSlot : Function0<UTSArray<Any>> {
    private var item: List
    constructor(item: List){
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.item.name)
        )
    }
}
