package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Does the same as StartScanClick but takes a KFunction, calling it with "onStartScanClick" and a
 * null second argument.
 */
internal class StartScanClickNested(private val operation: KFunction<Unit>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke() {
        (this.operation as (String, Any?) -> Unit)("onStartScanClick", null)
    }
}
