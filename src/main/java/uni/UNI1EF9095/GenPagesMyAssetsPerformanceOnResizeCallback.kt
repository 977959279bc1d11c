/*
 * Empty function object sent as the onResize event's payload; invoking it does nothing.
 */
package uni.UNI1EF9095

object GenPagesMyAssetsPerformanceOnResizeCallback : () -> Unit {
    override fun invoke() {}
}
