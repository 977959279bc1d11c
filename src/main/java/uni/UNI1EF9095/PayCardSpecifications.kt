/*
 * Renders the given specifications component as a single child, with its props taken from the
 * current pay card product. The component's change event is wired to changeAttr, and it is marked
 * for secondary confirmation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class PayCardSpecifications(private val specifications: Any, private val payCardInfo: Ref<VirtualProduct?>, private val changeAttr: KFunction<Unit>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // If payCardInfo is null, the safe calls pass null props. The 8 flag is Vue's PROPS patch
        // flag, so updates diff only the three listed props.
        return utsArrayOf<Any?>(
            _createVNode(this.specifications, utsMapOf("productValue" to unref(this.payCardInfo)?.productValue, "productAttr" to unref(this.payCardInfo)?.productAttr, "productSelect" to unref(this.payCardInfo)?.productValue?.get(0), "productType" to 4, "onChangeAttr" to this.changeAttr, "secondaryConfirmation" to true), null, 8, utsArrayOf(
                "productValue",
                "productAttr",
                "productSelect"
            ))
        )
    }
}
