/*
 * Function object that does nothing; it is sent as the onHide event's payload.
 */
package uni.UNI1EF9095

object GenPagesMyAssetsPerformanceOnHideCallback : () -> Unit {
    override fun invoke() {}
}
