/*
 * Formats the amount cell: when type equals "binGuo" the money string appears bare, otherwise it
 * gets a yuan-sign prefix. For example, type "x" with money "12.50" gives "¥12.50", and type
 * "binGuo" with "3" gives "3".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class MoneyValue (val type: Ref<String>,val money: Ref<String>) : Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        return utsArrayOf<Any?>(
            toDisplayString(if (unref<String>(type) == "binGuo") {
                ""
            } else {
                "¥"
            }) + toDisplayString(unref(money))
        )
    }
    
}
