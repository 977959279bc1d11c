/*
 * Slot function that reads the cityChannel ref on each call. It shows 云仓 only when the value
 * equals 1, and 槟果 for any other value, such as 0 or 2.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class CityChannelText(private val cityChannel: Ref<Number>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(unref(cityChannel), 1)) {
                "云仓"
            } else {
                "槟果"
            })
        )
    }
}
