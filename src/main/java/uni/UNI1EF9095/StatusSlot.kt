/*
 * Renders the status of the captured item. A null item or status shows as empty text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class StatusSlot (
    private val item: _data?
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.item?.status)
        )
    }
}
