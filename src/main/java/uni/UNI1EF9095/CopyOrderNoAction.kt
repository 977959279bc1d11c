/*
 * Callback that reads the order at call time and passes its order number, cast to a non-null
 * String, to the injected clipboard setter.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

internal class CopyOrderNoAction(
    private val setClipboard: KFunction1<String, Unit>,
    private val orderInfo: Ref<OrderDetail?>
) : () -> Unit {
    override fun invoke() {
        setClipboard(unref(orderInfo)?.orderNo as String)
    }
}
