/*
 * Returns a fixed label followed by count multiplied by 200. For example, a count of 3 displays
 * 600, and a count of 0 displays 0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

internal class GuessPayText(val count: Ref<Number>) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "支付槟豆：" + toDisplayString(unref(count) * 200)
        );
    }
}
