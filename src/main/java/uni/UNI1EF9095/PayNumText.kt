/*
 * Renders a child order item's pay count prefixed with "x", so payNum 3 gives "x3". A null child
 * passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PayNumText : () -> UTSArray<Any?> {
    private val child: OrderInfoList1?;
    constructor (_child: OrderInfoList1?) {
        this.child = _child;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            ("x" + toDisplayString(child?.payNum))
        );
    }
}
