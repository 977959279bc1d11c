/*
 * Turns a no-argument call into a call to operation with "onStartScanClick" and a null second
 * argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class StartScanClick(private val operation: Function<Unit>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke() {
        (this.operation as (String, Any?) -> Unit)("onStartScanClick", null)
    }
}
