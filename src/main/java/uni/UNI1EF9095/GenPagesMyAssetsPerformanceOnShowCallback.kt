/*
 * Function object that does nothing; it is used as the onShow event's payload.
 */
package uni.UNI1EF9095

object GenPagesMyAssetsPerformanceOnShowCallback : () -> Unit {
    override fun invoke() {}
}
