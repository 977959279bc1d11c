/*
 * Produces slot children holding the count ref's current value, read through unref and turned into
 * text on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CountDisplay(
    private val count: Ref<Number>
): (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(count))
        )
    }
}
