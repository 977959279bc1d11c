/*
 * Renders as a slot's content: returns a one-item array holding a fixed label followed by the
 * display string of count's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GuessBetCountText(val count: Ref<Number>) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "购买注数：" + toDisplayString(unref(count))
        );
    }
}
