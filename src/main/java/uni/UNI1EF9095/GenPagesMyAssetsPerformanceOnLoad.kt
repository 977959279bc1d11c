/*
 * Load handler that accepts the load options, ignores them and does no work.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesMyAssetsPerformanceOnLoad : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
}
