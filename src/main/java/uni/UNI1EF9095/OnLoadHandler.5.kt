/*
 * Load hook that ignores its options and does nothing at all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

internal object NoopOnLoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
