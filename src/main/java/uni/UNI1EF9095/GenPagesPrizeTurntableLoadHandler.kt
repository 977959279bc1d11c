/*
 * A page-load hook that ignores its options and does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesPrizeTurntableLoadHandler: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
