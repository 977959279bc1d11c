/*
 * Renders "当前页面消费", then the formatted price, then "元". The price ref is unwrapped and passed to
 * formatNumber, so a formatter that returns "12.50" gives "当前页面消费12.50元".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

open class PageConsumeLabel (
    private val formatNumber: KFunction<String>, // 格式化数字
    private val price: Ref<Number> // 价格
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The KFunction is called through a one-argument function type so that it can take the
        // unwrapped price directly.
        @Suppress("UNCHECKED_CAST")
        return utsArrayOf<Any?>("当前页面消费" + toDisplayString((formatNumber as (Any?) -> String)(unref(price))) + "元")
    }
}
