/*
 * Builds a one-element label array by appending the count ref's current value to fixed text after
 * a space. The value is unwrapped with unref and formatted with toDisplayString on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class PendingNumberLabel(private val count: Ref<Number>) : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "待我处理 " + io.dcloud.uniapp.vue.toDisplayString(
                io.dcloud.uniapp.vue.unref(count)
            )
        );
    }
}
