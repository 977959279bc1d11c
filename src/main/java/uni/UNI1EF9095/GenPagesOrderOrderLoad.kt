/*
 * Page-load callback that takes the load options and does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesOrderOrderLoad : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
}
